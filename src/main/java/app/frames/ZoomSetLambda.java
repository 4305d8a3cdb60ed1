/*
 * A suspend lambda that writes zoom into the MutablePreferences receiver under the
 * CALIBRATION_V_SCALE key; invoke makes a bound copy through create and runs it once with Unit.
 */
package app.frames;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class ZoomSetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object store;
    public final float zoom;

    public ZoomSetLambda(float zoom, Continuation $completion) {
        super(2, $completion);
        this.zoom = zoom;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        androidx.datastore.preferences.core.MutablePreferences $this$store = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        ResultKt.throwOnFailure($result);
        // set takes an object value, so the primitive float is boxed first.
        Float boxedZoom = new Float(this.zoom);
        $this$store.set(FrameRepository.CALIBRATION_V_SCALE, boxedZoom);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // A fresh instance per call keeps the receiver in store from being shared between calls.
        ZoomSetLambda lambda = new ZoomSetLambda(this.zoom, $completion);
        lambda.store = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ZoomSetLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
