// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name the code uses:
// defaultFillType is DefaultFillType (PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = u3.h0_2.a;

    private VectorDefaults() {
    }
}
