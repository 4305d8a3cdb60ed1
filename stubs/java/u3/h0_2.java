// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the obfuscated name the code uses:
// a is DefaultFillType (PathFillType.NonZero, 0).
package u3;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
