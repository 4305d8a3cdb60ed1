// Stand-in for com.google.common.util.concurrent.ListenableFuture under the obfuscated name the
// code uses: a is addListener(listener, executor).
package w6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
