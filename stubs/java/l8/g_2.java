// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code uses: j is
// emit (the continuation goes last, COROUTINE_SUSPENDED may come back).
package l8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    default Object j(Object value, Continuation<?> continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
