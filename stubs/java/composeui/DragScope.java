// Part of the plain Compose stand-in: the pointer input scope a drag runs a node's pointerInput
// handler in; the drag gesture detector (o0.e_2.f) leaves its callbacks here, and drag() plays a
// long press on the item at index followed by moves of one item each (steps < 0 toward the start),
// running between after each move.
package composeui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragScope implements b4.b0_2 {
    public m1.d0_2 callbacks;

    @SuppressWarnings("unchecked")
    public static boolean drag(PointerInputEventHandler handler, int index, int steps, Runnable between) {
        DragScope scope = new DragScope();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        handler.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        if (scope.callbacks == null) {
            return false;
        }
        float y = index + 0.5F;
        scope.callbacks.onDragStart.invoke(new o3.b_2(offset(y)));
        for (int i = 0; i < Math.abs(steps); i++) {
            y += Math.signum(steps);
            scope.callbacks.onDrag.invoke(new b4.w_2(offset(y)), new o3.b_2(offset(Math.signum(steps))));
            between.run();
        }
        scope.callbacks.onDragEnd.invoke();
        job.cancel(null);
        return true;
    }

    /** An Offset (0, y) packed as Compose packs it: x in the high 32 bits, y in the low. */
    private static long offset(float y) {
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
