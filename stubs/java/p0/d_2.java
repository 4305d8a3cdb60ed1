// Stand-in for CameraX's FutureChain under the obfuscated name the code uses: a future that
// completes with the future it wraps (new d_2(future); a null future is one already done with
// null), or that p0.f_2 completes; a is addListener. Over java.util.concurrent.CompletableFuture.
package p0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2 implements b_2 {
    final CompletableFuture<Object> result = new CompletableFuture<>();

    d_2() {
    }

    public d_2(w6.a_2 source) {
        if (source == null) {
            result.complete(null);
        } else {
            source.a(() -> f_2.copy(source, this), n0.o_2.p());
        }
    }

    public static d_2 immediate(Object value) {
        d_2 future = new d_2();
        future.result.complete(value);
        return future;
    }

    public static d_2 failed(Throwable error) {
        d_2 future = new d_2();
        future.result.completeExceptionally(error);
        return future;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        result.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
