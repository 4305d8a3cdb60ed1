/*
 * Adapts a Handler or a two-thread pool to Executor. The kind set by the constructor decides which
 * one execute hands each task to.
 */
package app.capture;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public static volatile HandlerExecutor instance;
    public final int kind;
    public final Object target;

    /**
     * Kind 1 stores the handler without checking it, so a null handler only fails later, on the
     * first execute. Any other kind rejects null here.
     */
    public HandlerExecutor(Handler handler, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.target = handler;
                return;
            default:
                handler.getClass();
                this.target = handler;
                return;
        }
    }

    /**
     * For the Handler kinds, post returns false once the handler's looper is quitting. That turns
     * into a RejectedExecutionException, so a lost task is reported rather than silently dropped.
     */
    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                runnable.getClass();
                Handler handler = (Handler) this.target;
                if (handler.post(runnable)) {
                    return;
                }
                throw new RejectedExecutionException(handler + " is shutting down");
            case 1:
                Handler handler2 = (Handler) this.target;
                runnable.getClass();
                if (handler2.post(runnable)) {
                    return;
                }
                throw new RejectedExecutionException(handler2 + " is shutting down");
            default:
                ((ExecutorService) this.target).execute(runnable);
                return;
        }
    }

    /**
     * Two fixed threads made by e0.n_2.
     */
    public HandlerExecutor() {
        this.kind = 2;
        this.target = Executors.newFixedThreadPool(2, new e0.n_2(2));
    }
}
