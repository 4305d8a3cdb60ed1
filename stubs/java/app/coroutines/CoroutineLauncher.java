// Stand-in for kotlinx.coroutines' launch under the name the code uses: launch(scope, context,
// start, block, mask) hands on to the real launch through i8.b0_2.v (mask bit 1: context
// defaulted, bit 2: start defaulted) and returns the real Job. Its Kotlin caller launches blocks
// that do their work in invoke (MultiLambda kind 26), which i8.b0_2.v calls.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return i8.b0_2.v(scope, context, start, block, mask);
    }
}
