// Stand-in for CameraX's thread factory under the obfuscated name the code uses (new e0.n_2(2) for
// a two-thread pool): threads from the default factory.
package e0;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class n_2 implements ThreadFactory {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return Executors.defaultThreadFactory().newThread(runnable);
    }
}
