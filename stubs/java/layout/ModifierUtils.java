// Stand-in for a Compose UI modifier factory under the renamed name the code uses: composed(modifier,
// callback) hands callback the layout coordinates once placed (as onGloballyPositioned does); kept
// as a named element. Nothing is laid out in the plain stand-in, so the callback is never called.
package layout;

import composeui.Mod;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Mod composed(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return Mod.with(modifier, "onGloballyPositioned", onPositioned);
    }
}
