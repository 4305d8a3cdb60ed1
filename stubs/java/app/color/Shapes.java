// Stand-in for RectangleShape under the renamed name the code uses: rectangle is p3.v_2.b.
package app.color;

public final class Shapes {
    public static final p3.v_2.Rectangle rectangle = p3.v_2.b;

    private Shapes() {
    }
}
