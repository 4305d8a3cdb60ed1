// Stand-in for CameraX's executor wrapper under the renamed name the code uses: an Executor that
// hands each task to the one it wraps.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
