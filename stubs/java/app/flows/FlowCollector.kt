// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name the code uses, in the
// form the code calls and overrides: emit(value, continuation) (a Kotlin class can't declare that
// as an override of the real suspend emit, so it is an interface of its own).
package app.flows

import kotlin.coroutines.Continuation

interface FlowCollector {
    fun emit(value: Any?, continuation: Continuation<*>): Any?
}
