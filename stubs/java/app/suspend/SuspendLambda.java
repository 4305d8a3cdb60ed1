// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses (from
// Kotlin, where the real one is internal). It extends the real class; create is declared over raw
// continuations so the Kotlin subclasses' create(value, Continuation<*>): Continuation<*> overrides
// the real one.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);
}
