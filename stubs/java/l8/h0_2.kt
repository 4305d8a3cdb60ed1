// Stand-in for kotlinx.coroutines.flow's statics (FlowKt) under the obfuscated name the code uses:
// j is emitAll from a channel (consume: the channel is cancelled when done; the continuation goes
// last, as Kotlin cannot pass it to the suspend emitAll), l is first(flow, predicate) with a
// suspend predicate (a Function2 (value, continuation)). An object with static members; Kotlin
// calls l as a suspend function.
package l8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object h0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? {
        val target = collector as FlowCollector<Any?>
        val completion = continuation as Continuation<Unit>
        val body: suspend () -> Unit = {
            if (consume) {
                target.emitAll(channel)
            } else {
                target.emitAll(channel.receiveAsFlow())
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun l(flow: Flow<*>, predicate: Any?): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}
