// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name the
// code uses: DEFAULT is CircleShape.
package shapes;

public final class CornerShapes {
    public static final v1.d_2 DEFAULT = v1.e_2.a;

    private CornerShapes() {
    }
}
