// Stand-in for Material3's ScaffoldLayout under the renamed name the code uses: show(fabPosition,
// topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed) composes each
// slot: the top bar, the content (given zero inner padding), the snackbar, the button and the
// bottom bar.
package app.ui.components;

import kotlin.jvm.functions.Function3;

public final class Section {
    private Section() {
    }

    @SuppressWarnings("unchecked")
    public static void show(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        n2.M3.slot(topBar, composer);
        // fabPosition and contentWindowInsets are ignored, while Material3 pads the content by the
        // measured bars and insets.
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(new p1.z0_2(0f, 0f, 0f, 0f), composer, 0);
        }
        n2.M3.slot(snackbar, composer);
        n2.M3.slot(fab, composer);
        n2.M3.slot(bottomBar, composer);
    }
}
