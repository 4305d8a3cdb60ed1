// Stand-in for androidx.compose.ui.platform.WindowInfo under the obfuscated name the code uses; the
// code casts it to h4.u1_2 to read whether the window has focus.
package h4;

public interface o2_2 {
}
