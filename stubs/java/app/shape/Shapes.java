// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name the
// code uses: rounded(size) is RoundedCornerShape(size), circle is CircleShape.
package app.shape;

public final class Shapes {
    public static final v1.d_2 circle = v1.e_2.a;

    private Shapes() {
    }

    public static v1.d_2 rounded(float size) {
        return v1.e_2.a(size);
    }
}
