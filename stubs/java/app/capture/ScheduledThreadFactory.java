// Stand-in for camera-pipe's thread factory for its scheduled pools under the same-package name
// the code uses (app.capture.ExecutorUtils.newScheduledExecutor): a ThreadFactory handing on to
// the one it wraps.
package app.capture;

import java.util.concurrent.ThreadFactory;

public final class ScheduledThreadFactory implements ThreadFactory {
    public final ThreadFactory factory;

    public ScheduledThreadFactory(ThreadFactory factory) {
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable task) {
        return factory.newThread(task);
    }
}
