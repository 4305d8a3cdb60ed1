// Stand-in for the continuation of kotlinx.coroutines.flow's dropWhile collector under the renamed
// name the code uses: a resume stores the result, marks label's high bit and calls emit again.
package app.flows

import app.suspend.ContinuationImpl
import kotlin.coroutines.Continuation

class DropWhileContinuation(private val collector: FlowCollector, completion: Continuation<*>?) :
    ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    @JvmField
    var result: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("DropWhileContinuation is not a lambda: create is never called")

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
