// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the renamed name the code uses:
// stateOf is the real threadContextElements.
package app.threading;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object stateOf(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
