// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the obfuscated name
// the code uses: m is Modifier.onGloballyPositioned(callback), kept as a named element. Nothing is
// laid out in the plain stand-in, so the callback is never called.
package e4;

import composeui.Mod;

public final class x_2 {
    private x_2() {
    }

    public static Mod m(Object modifier, Object onGloballyPositioned) {
        return Mod.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
