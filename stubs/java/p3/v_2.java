// Stand-in for merged androidx.compose.ui.graphics statics under the obfuscated name the code uses:
// b is RectangleShape, d(argb) is Color(argb) as a packed long, h(x, y) packs two floats (as
// TransformOrigin does).
package p3;

public final class v_2 {
    public static final Rectangle b = new Rectangle();

    private v_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** RectangleShape: a plain shape value (nothing is drawn). */
    public static final class Rectangle implements f0_2, app.unit.SurfaceShape, app.shape.Shape {
        private Rectangle() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
