// Stand-in for CameraX's Futures helpers under the obfuscated name the code uses: f is
// transformAsync(input, function, executor) (the function runs on the executor once the input is
// done; its future completes the result), d is nonCancellationPropagating.
package p0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    public static d_2 f(w6.a_2 input, camerax.AsyncFunction function, Executor executor) {
        // Cancelling the returned future never reaches input or the inner future, unlike CameraX's
        // transformAsync, whose chained future cancels both.
        d_2 output = new d_2();
        input.a(() -> {
            Object value;
            try {
                value = input.get();
            } catch (ExecutionException e) {
                output.result.completeExceptionally(e.getCause());
                return;
            } catch (CancellationException | InterruptedException e) {
                output.result.completeExceptionally(e);
                return;
            }
            try {
                w6.a_2 next = function.apply(value);
                if (next == null) {
                    output.result.complete(null);
                } else {
                    next.a(() -> copy(next, output), n0.o_2.p());
                }
            } catch (Throwable t) {
                output.result.completeExceptionally(t);
            }
        }, executor);
        return output;
    }

    public static w6.a_2 d(w6.a_2 input) {
        if (input.isDone()) {
            return input;
        }
        return new d_2(input);
    }

    static void copy(w6.a_2 from, d_2 to) {
        try {
            to.result.complete(from.get());
        } catch (ExecutionException e) {
            to.result.completeExceptionally(e.getCause());
        } catch (CancellationException | InterruptedException e) {
            to.result.completeExceptionally(e);
        }
    }
}
