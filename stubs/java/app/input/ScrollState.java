// Stand-in for Compose UI's awaitPointerEvent helper under the renamed name the code uses:
// awaitEvent(scope, continuation, mode) waits for the next pointer event, which never comes here
// (no pointer input is dispatched): it waits until cancelled.
package app.input;

public final class ScrollState {
    private ScrollState() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitEvent(app.pointer.PointerScope scope, kotlin.coroutines.Continuation<?> continuation, int mode) {
        // This always suspends until cancelled, while Compose returns the next pointer event.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
