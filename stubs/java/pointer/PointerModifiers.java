// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt under the renamed
// name the code uses: pointerInput(modifier, key, block) is modifier with a pointerInput element.
package pointer;

import composeui.Mod;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Mod pointerInput(Object modifier, Object key, Object block) {
        return Mod.with(modifier, "pointerInput", key, block);
    }
}
