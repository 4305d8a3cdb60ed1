package app.events;

/**
 * Continuation implementation for suspending functions to preserve the state of the backing
 * state machine
 */
public final class SuspendingContinuation extends o7.c_2 {
    public final StillCaptureController outer;
    public StillCaptureRequestControl stage;
    public CameraStateResult pending;
    public Object result;
    public int flags;

    public SuspendingContinuation(StillCaptureController controller, o7.c_2 continuation) {
        super(continuation);
        outer = controller;
    }

    @Override
    public final Object q(Object value) {
        // Stores the resumed value and sets the high bit of flags, then re-enters b with this same
        // continuation rather than a new one.
        result = value;
        flags |= 0x80000000;
        return StillCaptureController.b(outer, null, null, this);
    }
}
