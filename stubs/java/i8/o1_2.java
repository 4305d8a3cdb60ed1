// Stand-in for kotlinx.coroutines.Job under the obfuscated name the code uses: d is cancel(cause)
// and q is invokeOnCompletion.
package i8;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface o1_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle q(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
