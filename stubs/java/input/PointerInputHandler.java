// Stand-in for a Modifier.pointerInput block under the renamed name the code uses (new
// PointerInputHandler(scope, state, key, latestGestureState)). Pointer events come from pointer
// dispatch, which the plain stand-in does not do: the block ends at once.
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Object scope;
    public final Object state;
    public final Object key;
    public final Object latestGestureState;

    public PointerInputHandler(Object scope, Object state, Object key, Object latestGestureState) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.latestGestureState = latestGestureState;
    }

    @Override
    public Object invoke(b4.b0_2 pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
