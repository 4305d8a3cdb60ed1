// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code
// uses: q is invokeSuspend and o is create. It extends the real class, so kotlinx.coroutines
// starts and resumes it as any suspend lambda.
package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements w7.p_2, m7.c_2 {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
        this.S = completion != null ? completion.getContext() : null;
    }

    /** S: the coroutine context (its completion's; null without one). */
    public final CoroutineContext S;

    public abstract m7.c_2 o(Object value, m7.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) o(value, adapt(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * The Kotlin-side view of invokeSuspend(Result): Kotlin subclasses see the abstract member
     * implemented through it. The JVM always calls invokeSuspend(Object) above (a Result is
     * passed unboxed), never this one.
     */
    @SuppressWarnings("rawtypes")
    public final Object invokeSuspend(kotlin.Result result) {
        throw new UnsupportedOperationException("a Result is passed unboxed to invokeSuspend(Object)");
    }


    /** A continuation under the alias: itself when it is one, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    public static m7.c_2 adapt(Continuation<?> target) {
        if (target instanceof m7.c_2) {
            return (m7.c_2) target;
        }
        Continuation<Object> completion = (Continuation<Object>) target;
        return new m7.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
