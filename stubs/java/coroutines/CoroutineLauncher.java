// Stand-in for kotlinx.coroutines' SupervisorJob(), CoroutineScope() and launch builders under the name the code uses; all hand on to kotlinx.coroutines.
package coroutines;

import internal.LogScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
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

    /** launch(scope, context, start, block, mask): the real launch through i8.b0_2.v. */
    public static i8.v1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return i8.b0_2.v(scope, context, start, block, mask);
    }
}
