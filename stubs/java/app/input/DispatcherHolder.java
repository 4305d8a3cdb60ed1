// Stand-in for Compose foundation's awaitTouchSlop helper under the renamed name the code uses:
// awaitSlop(scope, pointerId, onSlop, continuation) waits for the pointer to pass the touch slop,
// which never happens here (no pointer input is dispatched): it waits until cancelled.
package app.input;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitSlop(app.pointer.PointerScope scope, long pointerId, app.callbacks.SampleCallback onSlop, kotlin.coroutines.Continuation<?> continuation) {
        // This always suspends until cancelled, while Compose returns once the touch slop is
        // crossed.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
