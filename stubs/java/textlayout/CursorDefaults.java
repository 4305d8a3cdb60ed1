// Stand-in for foundation's cursor thickness default under the renamed name the code uses: WIDTH, a
// Dp as float (nothing is drawn here; its value is not read from the code).
package textlayout;

public final class CursorDefaults {
    /**
     * 0 here, where Compose's default cursor thickness is 2 dp.
     */
    public static final float WIDTH = 0.0f;

    private CursorDefaults() {
    }
}
