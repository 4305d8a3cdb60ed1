// Stand-in for RectangleShape under the renamed name the code uses: rectangle is p3.v_2.b.
package app.unit;

public final class Rectangles {
    public static final p3.v_2.Rectangle rectangle = p3.v_2.b;

    private Rectangles() {
    }
}
