// Stand-in for a merged class of CameraX under the obfuscated name the code uses; kind 2 is the
// thread factory of its two-thread pool (app.capture.HandlerExecutor): numbered threads.
package e0;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class n_2 implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "camerax-pool-" + count.getAndIncrement());
    }
}
