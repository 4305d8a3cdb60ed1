// Stand-in for Material3's HorizontalDivider under the renamed name the code uses: show(modifier,
// thickness, color, composer, changed, defaults) records nothing (a line is only drawn).
package app.ui.components;

public final class Divider {
    private Divider() {
    }

    /**
     * Takes no height, unlike Material3's divider.
     */
    public static void show(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
