// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name the
// code uses: a(size) is RoundedCornerShape(size), static a is CircleShape, b(topStart, topEnd,
// bottomEnd, defaults) is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart = 0) with
// its defaults mask. Plain values.
package v1;

public final class e_2 {
    public static final d_2 a = new d_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0.0F : topStart, (defaults & 2) != 0 ? 0.0F : topEnd,
                (defaults & 4) != 0 ? 0.0F : bottomEnd, 0.0F, false);
    }
}
