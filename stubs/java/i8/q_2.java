// Stand-in for kotlinx.coroutines.Deferred under the obfuscated name the code uses: t is await (a
// suspend call, which Kotlin code cannot make with an explicit continuation: the continuation goes
// last, COROUTINE_SUSPENDED may come back).
package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public interface q_2 extends Deferred<Object> {
    @SuppressWarnings("unchecked")
    default Object t(Continuation<?> continuation) {
        return await((Continuation<? super Object>) continuation);
    }
}
