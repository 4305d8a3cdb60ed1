// Stand-in for androidx.compose.ui.layout.MeasureResult under the obfuscated name the code uses: a
// type only.
package e4;

public interface r0_2 {
}
