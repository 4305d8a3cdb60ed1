// Stand-in for a Material3 container under the renamed name the code uses: draw(modifier, composer,
// changed) is a layout with only a modifier (a "Box" node; its background and clip are not drawn).
package layout;

import composeui.ComposerCore;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        n2.M3.modify(core.open("Box"), modifier);
        core.close();
    }
}
