// Stand-in for the Android view container composable under the renamed name the code uses:
// Container(modifier, ..., factory, composer, changed, defaults) records an "AndroidView" leaf;
// no Android view is made in the plain stand-in.
package material;

import composeui.ComposerCore;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(Object modifier, Object update, Object factory, Object composer, int changed, int defaults) {
        // Factory and update never run here, unlike AndroidView, which calls both.
        n2.M3.modify(((ComposerCore) composer).leaf("AndroidView"), modifier);
    }
}
