// Stand-in for CameraPipe.ThreadConfig under the renamed name the code uses: the executor the
// pipe's work runs on, with the Kotlin defaults mask of its other parts (none kept here).
package pipe;

public final class ThreadConfig {
    public final executors.ExecutorWrapper executor;

    public ThreadConfig(executors.ExecutorWrapper executor, int mask) {
        this.executor = executor;
    }
}
