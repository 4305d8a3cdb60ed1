// Stand-in for kotlinx.coroutines.channels.SendChannel under the obfuscated name the code uses: b is
// send (the continuation goes last, COROUTINE_SUSPENDED may come back).
package k8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public interface t_2 extends SendChannel<Object> {
    @SuppressWarnings("unchecked")
    default Object b(Object element, Continuation<?> continuation) {
        return send(element, (Continuation<? super kotlin.Unit>) continuation);
    }
}
