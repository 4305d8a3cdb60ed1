// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name the code uses: emit in
// its compiled form (value, continuation), which the code overrides and calls from plain Kotlin
// functions. It cannot extend the real interface: Kotlin then sees only the real suspend emit(value).
package app.flows;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
    Object emit(Object value, Continuation<?> continuation);
}
