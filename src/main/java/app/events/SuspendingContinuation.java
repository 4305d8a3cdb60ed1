/*
 * Keeps the state of StillCaptureController.b across suspensions. On resume, invokeSuspend stores
 * the value and calls b again with this continuation.
 */
package app.events;

/**
 * Continuation implementation for suspending functions to preserve the state of the backing
 * state machine
 */
public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final StillCaptureController outer;
    public StillCaptureRequestControl stage;
    public CameraStateResult pending;
    public Object result;
    public int flags;

    public SuspendingContinuation(StillCaptureController controller, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        outer = controller;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the top bit of flags on every resume, before b runs again.
        flags |= 0x80000000;
        return StillCaptureController.b(outer, null, null, this);
    }
}
