// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the obfuscated name the code
// uses: c0, Z, f and R are its min/max intrinsic width/height for a given other dimension. Nothing
// is measured in the plain stand-in, so none is made here.
package e4;

public interface p0_2 {
    int c0(int height);

    int Z(int height);

    int f(int width);

    int R(int width);
}
