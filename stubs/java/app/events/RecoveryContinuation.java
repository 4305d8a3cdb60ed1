// Stand-in for camera2-pipe's still-capture recovery suspend lambda under the same-package name the
// code uses (new RecoveryContinuation(state, handler, control, completion)), launched when a capture
// fails because the camera closed. Still pictures come from the CameraX stand-in (e0.j0_2), so
// there is no camera-pipe capture to retry: its body is not recovered from the calls and fails with
// UnsupportedOperationException.
package app.events;

public final class RecoveryContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CaptureState state;
    public final CaptureHandler handler;
    public final StillCaptureRequestControl control;

    @SuppressWarnings("unchecked")
    public RecoveryContinuation(CaptureState state, CaptureHandler handler, StillCaptureRequestControl control,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.handler = handler;
        this.control = control;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecoveryContinuation) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RecoveryContinuation(state, handler, control, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("app.events.RecoveryContinuation: not part of the camera stand-in");
    }
}
