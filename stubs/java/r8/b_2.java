// Stand-in for kotlinx.coroutines.sync.Mutex under the obfuscated name the code uses: d is
// lock(null) (a suspend call, which Kotlin code cannot make with an explicit continuation: the
// continuation goes last, COROUTINE_SUSPENDED may come back). sync.LogSink is one.
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface b_2 extends Mutex {
    @SuppressWarnings("unchecked")
    default Object d(Continuation<?> continuation) {
        return lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }
}
