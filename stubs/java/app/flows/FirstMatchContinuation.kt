// Stand-in for the continuation of a Flow.first { } collector's emit under the renamed name the code
// uses: label (its high bit marks a resume), result, and what is kept across a suspension
// (value); a resume goes back into owner.emit.
package app.flows

import app.suspend.ContinuationImpl
import kotlin.coroutines.Continuation

class FirstMatchContinuation(val owner: FlowCollector, completion: Continuation<*>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
