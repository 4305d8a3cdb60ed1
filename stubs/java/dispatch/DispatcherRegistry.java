// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses: DEFAULT is
// Dispatchers.Default.
package dispatch;

import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher DEFAULT = SchedulerDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
