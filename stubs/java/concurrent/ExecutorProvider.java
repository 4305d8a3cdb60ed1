// Stand-in for CameraX's executor provider under the renamed name the code uses: executor is the
// one the camera pipe's threads run on.
package concurrent;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    public final Executor executor;

    public ExecutorProvider(Executor executor) {
        this.executor = executor;
    }
}
