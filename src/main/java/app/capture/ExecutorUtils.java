/*
 * Holds a table of ten priority values and the platform default ThreadFactory. It also builds
 * scheduled pools, and thread factories that add a numbered suffix to each thread name.
 */
package app.capture;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ExecutorUtils {
    public static final int[] priorities;
    public static final ThreadFactory DEFAULT_FACTORY;

    static {
        int[] tab = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
        priorities = tab;

        ThreadFactory threadFactoryDefaultThreadFactory = Executors.defaultThreadFactory();
        // Fails with a NullPointerException here if the platform returned no factory.
        threadFactoryDefaultThreadFactory.getClass();
        DEFAULT_FACTORY = threadFactoryDefaultThreadFactory;
    }

    /**
     * The thread count must be positive. For zero or a negative count, a1.k_2.e gets a message
     * built from the count, and null is returned if that call returns.
     */
    public static ScheduledExecutorService newScheduledExecutor(ScheduledThreadFactory threadFactory, int i) {
        if (i > 0) {
            ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(i, threadFactory);
            scheduledExecutorServiceNewScheduledThreadPool.getClass();
            return scheduledExecutorServiceNewScheduledThreadPool;
        }
        a1.k_2.e(p.x_2.j(i, "Threads (", ") must be > 0"));
        return null;
    }

    /**
     * Each call gets a fresh counter starting at 0, so threads from different factories are
     * numbered on their own, each run starting at 01.
     */
    public static NamedThreadFactory namedThreadFactory(ThreadFactory threadFactory, String str) {
        threadFactory.getClass();
        return new NamedThreadFactory(threadFactory, str, kotlinx.atomicfu.AtomicFU.atomic(0));
    }
}
