// Stand-in for the merged foundation statics under the obfuscated name the code uses: f =
// Modifier.background(color, shape), g = border(width, color, shape), j = clickable with its
// defaults mask, i = clickable(interactionSource, indication, enabled, onClickLabel, onClick) with
// its mask, q = verticalScroll(state), n = rememberScrollState(composer), b = Image(painter, ...)
// and c = Image(bitmap, ...), each an "Image" leaf with its contentDescription and its drawable's
// name or its bitmap. Drawing and scrolling are kept as named elements only.
package k1;

import composeui.ComposerCore;
import composeui.Mod;
import composeui.UiNode;

public final class k_2 {
    private k_2() {
    }

    public static Mod f(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", color, shape);
    }

    public static Mod g(Object modifier, float width, long color, Object shape) {
        return Mod.with(modifier, "border", width, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick): bit 1 of defaults leaves enabled at true. */
    public static Mod j(int defaults, Object modifier, Object role, Object onClick, boolean enabled) {
        // role is ignored here, while Compose's clickable puts it into the node's semantics.
        return Mod.with(modifier, "clickable", onClick, (defaults & 1) != 0 || enabled);
    }

    public static Mod i(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int defaults) {
        // interactionSource, indication and onClickLabel are ignored here; Compose uses them for
        // press interactions, the visual indication and the accessibility label.
        return Mod.with(modifier, "clickable", onClick, enabled);
    }

    public static Mod q(Object modifier, Object state) {
        return Mod.with(modifier, "verticalScroll", state);
    }

    public static h1_2 n(Object composer) {
        ComposerCore core = (ComposerCore) composer;
        // A plain remembered slot here; Compose's rememberScrollState uses rememberSaveable, so
        // its position also survives saved-state restoration.
        Object state = core.rememberedValue();
        if (state == ComposerCore.EMPTY) {
            state = new h1_2();
            core.updateRememberedValue(state);
        }
        return (h1_2) state;
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        image(contentDescription, modifier, composer).drawable = ((app.images.Painters.ResourcePainter) painter).name;
    }

    public static void c(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        image(contentDescription, modifier, composer).bitmap = ((p3.e_2) bitmap).bitmap;
    }

    private static UiNode image(String contentDescription, Object modifier, Object composer) {
        UiNode node = ((ComposerCore) composer).leaf("Image");
        if (modifier != null) {
            ((Mod) modifier).applyTo(node);
        }
        node.description = contentDescription;
        return node;
    }

    /** A foundation composable of a modifier and a callback (b2.r_2 kind 16's restart): nothing is recorded for it. */
    public static void a(i3.q_2 modifier, kotlin.jvm.functions.Function1 onValue, s2.f0_2 composer, int changed) {
    }

    /** checkScrollableContainerConstraints: the stand-in measures nothing, so nothing to check. */
    public static void h(long constraints, m1.l1_2 orientation) {
    }
}
