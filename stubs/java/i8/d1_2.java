// Stand-in for kotlinx.coroutines.Job under the obfuscated name the code uses: u is join (a
// suspend call, which Kotlin code cannot make with an explicit continuation: the continuation goes
// last, COROUTINE_SUSPENDED may come back).
package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface d1_2 extends Job {
    @SuppressWarnings("unchecked")
    default Object u(Continuation<?> continuation) {
        return join((Continuation<? super kotlin.Unit>) continuation);
    }
}
