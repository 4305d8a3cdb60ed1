// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, DelayKt ...) under the
// obfuscated name the code uses: v is launch, d is async, E is withContext, j is delay, i is
// coroutineScope, z is runBlocking, w is newCoroutineContext, s is isActive, c is
// SupervisorJob(), b is CoroutineScope(context). The calls with a mask take the context as
// defaulted when bit 1 is set and the start when bit 2 is set. Suspend calls take the
// continuation last and may return COROUTINE_SUSPENDED. The blocks run on the real builders;
// the scope they receive is an n8.d_2 over the real coroutine's context, so it is every scope
// alias the code casts to.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public final class b0_2 {
    private b0_2() {
    }

    public static v1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return new v1_2(BuildersKt.launch(scope, context(context, mask), start(start, mask), scoped(block)));
    }

    public static AsyncJob d(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return new AsyncJob(BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, scoped(block)));
    }

    public static Object E(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, scoped(block), cast(continuation));
    }

    public static Object j(long timeMillis, Continuation<?> continuation) {
        return DelayKt.delay(timeMillis, cast(continuation));
    }

    public static Object i(Function2<?, ?, ?> block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), cast(continuation));
    }

    public static Object z(CoroutineContext context, Function2<?, ?, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(context, scoped(block));
    }

    public static CoroutineContext w(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static boolean s(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static x1_2 c() {
        return new x1_2();
    }

    /** Like CoroutineScope(context): a context without a Job gets one. */
    public static n8.d_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new n8.d_2(context);
    }

    private static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(CoroutineStart start, int mask) {
        return (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }

    @SuppressWarnings("unchecked")
    private static <T> Continuation<T> cast(Continuation<?> continuation) {
        return (Continuation<T>) continuation;
    }

    /**
     * The block, called with a scope that is an i8.y_2 over the running coroutine's context and the
     * continuation.
     */
    @SuppressWarnings("unchecked")
    static <T> Function2<CoroutineScope, Continuation<? super T>, Object> scoped(Function2<?, ?, ?> block) {
        Function2<Object, Object, Object> target = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> target.invoke(
                scope instanceof y_2 ? scope : new n8.d_2(scope.getCoroutineContext()), continuation);
    }

    /** The Deferred that d returns: the real one, also under the Job and Deferred aliases. */
    public static final class AsyncJob extends v1_2 implements e0_2, q_2 {
        private final Deferred<Object> deferred;

        @SuppressWarnings("unchecked")
        AsyncJob(Deferred<?> deferred) {
            super(deferred);
            this.deferred = (Deferred<Object>) deferred;
        }

        @Override
        public Object await(Continuation<? super Object> continuation) {
            return deferred.await(continuation);
        }

        @Override
        public SelectClause1<Object> getOnAwait() {
            return deferred.getOnAwait();
        }

        @Override
        public Object getCompleted() {
            return deferred.getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return deferred.getCompletionExceptionOrNull();
        }
    }
}
