// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope() builders under the name the code uses; both hand on to kotlinx.coroutines.
package coroutines;

import internal.LogScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static SupervisorJob supervisorJob() {
        return new SupervisorJob();
    }

    /** Like CoroutineScope(context): a scope without a Job in its context gets one. */
    public static LogScope scope(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new LogScope(context);
    }
}
