/*
 * A suspend lambda that writes one string into the MutablePreferences receiver under a key chosen
 * by variant: 0 for the selected filter, 1 for the selected frame, and any other value for the
 * remote shutter key. invoke binds a fresh copy to the receiver through create and runs it at once
 * with Unit.
 */
package app.frames;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

// The variant selects which string preference receives the value.
public final class StringSetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The receiver, set only by create; it stays null on the instance that create is called on.
     */
    public Object store;
    public final int variant;
    public final String value;

    public StringSetLambda(String value, Continuation $completion, int variant) {
        super(2, $completion);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        String storedValue = this.value;
        androidx.datastore.preferences.core.MutablePreferences $this$store = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        switch (this.variant) {
            case 0:
                // Rethrows a failed resume result before anything is written; the other two
                // branches do the same.
                ResultKt.throwOnFailure($result);
                $this$store.set(FrameRepository.SELECTED_FILTER, storedValue);
                return unit;
            case 1:
                ResultKt.throwOnFailure($result);
                $this$store.set(FrameRepository.SELECTED_FRAME, storedValue);
                return unit;
            default:
                ResultKt.throwOnFailure($result);
                $this$store.set(FrameRepository.REMOTE_SHUTTER_KEY, storedValue);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Copies value and variant into a new instance so each call gets its own receiver.
        StringSetLambda lambda = new StringSetLambda(this.value, $completion, this.variant);
        lambda.store = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StringSetLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
