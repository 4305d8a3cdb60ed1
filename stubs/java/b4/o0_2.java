// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the
// obfuscated name the code uses: a is Modifier.pointerInput(key, handler). The handler is kept on
// the modifier as a named element; pointer events are not dispatched, so it never runs.
package b4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import composeui.Mod;

public final class o0_2 {
    private o0_2() {
    }

    public static Mod a(Object modifier, Object key, PointerInputEventHandler handler) {
        return Mod.with(modifier, "pointerInput", key, handler);
    }
}
