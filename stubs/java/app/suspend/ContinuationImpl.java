// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses (from
// Kotlin, where the real one is internal). It extends the real class; create is declared over raw
// continuations so the Kotlin subclass's create(value, Continuation<*>): Continuation<*> overrides
// the real one.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);
}
