// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name the code uses:
// a type only; u3.f_2 is the one icon class.
package vector;

public interface VectorIcon {
}
