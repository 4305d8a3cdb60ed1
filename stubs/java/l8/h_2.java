// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code uses: c is
// emit (implemented by the code; the continuation goes last, COROUTINE_SUSPENDED may come back).
package l8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, continuation);
    }
}
