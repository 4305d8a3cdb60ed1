// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name the code uses:
// fillType is DefaultFillType (PathFillType.NonZero, 0).
package u3;

public final class VectorDefaults {
    public static final int fillType = h0_2.a;

    private VectorDefaults() {
    }
}
