// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, DelayKt) under the
// obfuscated name the code uses, for the Kotlin callers (which cannot make a suspend call with an
// explicit continuation) and for blocks that do their work in invoke: v is launch, d is async, E
// is withContext, j is delay, i is coroutineScope. The calls with a mask take the context as
// defaulted when bit 1 is set and the start when bit 2 is set. Suspend calls take the
// continuation last and may return COROUTINE_SUSPENDED. The blocks run on the real builders with
// the real coroutine as their scope; each is invoked with its scope and continuation.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class b0_2 {
    private b0_2() {
    }

    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), start(start, mask), scoped(block));
    }

    public static Deferred<Object> d(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, scoped(block));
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

    private static CoroutineContext context(CoroutineContext context, int mask) {
        // A null context counts as empty here even without the mask bit, while Kotlin's launch and
        // async reject a null context that is not defaulted.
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
     * The block, called through its invoke with the running coroutine as its scope and the
     * continuation: wrapped, so that the builders call invoke and not a suspend lambda's create.
     */
    @SuppressWarnings("unchecked")
    static <T> Function2<CoroutineScope, Continuation<? super T>, Object> scoped(Function2<?, ?, ?> block) {
        Function2<Object, Object, Object> target = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> target.invoke(scope, continuation);
    }
}
