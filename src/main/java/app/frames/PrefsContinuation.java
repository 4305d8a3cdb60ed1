/*
 * Carries the suspended state of prefsStore.c between resumptions: the result it was resumed with
 * and a label.
 */
package app.frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import p.f0_2;

public final class PrefsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final f0_2 prefsStore;

    public PrefsContinuation(f0_2 prefsStore, Continuation $completion) {
        super($completion);
        this.prefsStore = prefsStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit before re-entering c with this object; the call's other argument is
        // not kept here, so null is passed.
        this.label |= Integer.MIN_VALUE;
        return prefsStore.c(null, this);
    }
}
