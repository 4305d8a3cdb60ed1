// Stand-in for androidx.compose.material3.SurfaceKt under the obfuscated name the code uses: a is
// Surface (its content composed inside), b the clickable Surface (a node with onClick and enabled).
package n2;

import composeui.UiNode;

public final class v3_2 {
    private v3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevations and border are dropped; Material3's Surface draws with them
        // and provides contentColor to its content.
        M3.container("Surface", modifier, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        UiNode node = M3.core(composer).open("Surface");
        node.onClick = onClick;
        node.enabled = M3.defaulted(defaults, 2) || enabled;
        M3.modify(node, modifier);
        M3.slot(content, composer);
        M3.core(composer).close();
    }
}
