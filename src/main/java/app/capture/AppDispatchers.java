/*
 * Bundles the coroutine scopes, executor-backed dispatchers and two lazily built Handlers that the
 * capture code shares, and gives a helper that blocks the caller on the blocking dispatcher. The
 * constructor only stores references and wires two lazy factories, so no Handler exists until it
 * is first asked for.
 */
package app.capture;

import android.os.Handler;
import android.util.Log;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import java.util.concurrent.Executor;

public final class AppDispatchers {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineScope secondaryScope;
    public final ExecutorCoroutineDispatcher blockingContext;
    public final ExecutorCoroutineDispatcher secondaryContext;
    public final Executor executor;
    public final ExecutorCoroutineDispatcher executorContext;
    public final kotlin.Lazy handlerLazy;
    public final kotlin.Lazy auxHandlerLazy;

    /**
     * Passing null for either scope fails at once with a NullPointerException from getClass. Each
     * lazy factory runs at most once, on the first read of its Lazy.
     */
    public AppDispatchers(kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.CoroutineScope coroutineScope2, Executor executor, ExecutorCoroutineDispatcher dispatchContext, Executor executor2, ExecutorCoroutineDispatcher dispatchContext2, Executor executor3, ExecutorCoroutineDispatcher dispatchContext3, kotlin.jvm.functions.Function0 supplier, z.e_2 auxLooperSupplier) {
        coroutineScope.getClass();
        coroutineScope2.getClass();
        this.scope = coroutineScope;
        this.secondaryScope = coroutineScope2;
        this.blockingContext = dispatchContext;
        this.secondaryContext = dispatchContext2;
        this.executor = executor3;
        this.executorContext = dispatchContext3;
        this.handlerLazy = kotlin.LazyKt.lazy(new MainHandlerFactory(supplier, 0));
        this.auxHandlerLazy = kotlin.LazyKt.lazy(new AuxHandlerFactory(0, auxLooperSupplier));
    }

    /**
     * The first call runs MainHandlerFactory with the supplier given to the constructor. Every
     * later call returns that same Handler.
     */
    public final Handler getHandler() {
        return (Handler) this.handlerLazy.getValue();
    }

    /**
     * Blocks the calling thread until RunBlockingTask, given this object, the block and the
     * timeout, finishes on blockingContext. If the thread is interrupted, the interruption is
     * logged and null is returned instead of a result.
     */
    public final Object runBlockingOrNull(long timeoutMillis, kotlin.jvm.functions.Function1 block) {
        try {
            // Lets the checked InterruptedException be caught; the call below throws it undeclared
            if (false) {
                throw (InterruptedException) null;
            }
            return kotlinx.coroutines.BuildersKt.runBlocking(this.blockingContext, new RunBlockingTask(this, block, timeoutMillis, null));
        } catch (InterruptedException e) {
            Log.i("CXCP", "runBlockingCheckedOrNull cancelled by thread interruption", e);
            return null;
        }
    }
}
