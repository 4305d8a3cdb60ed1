// Stand-in for a merged Runnable under the obfuscated name the code uses: kind 0 is CameraX's
// futures callback listener (Futures.addCallback): once the future is done it hands its value to
// the callback's onSuccess, or its failure to onFailure.
package p0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class e_2 implements Runnable {
    public final int kind;
    public final w6.a_2 future;
    public final camerax.FutureCallback callback;

    public e_2(int kind, w6.a_2 future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = (camerax.FutureCallback) callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (CancellationException | InterruptedException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
