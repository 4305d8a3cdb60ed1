// Stand-in for a merged kotlinx.coroutines suspend-lambda class under the renamed name the code
// uses; kind 29 is a channel flow's emit reference ({ downstream.emit(it) }) over the collector.
package app.tasks

import app.events.CoroutineUtils
import app.flows.FlowCollector
import app.intrinsics.CoroutineSingletons
import app.suspend.SuspendLambda
import kotlin.coroutines.Continuation

class MultiLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label: Int = 0
    private var value: Any? = null

    constructor(collector: FlowCollector, completion: Continuation<*>?, kind: Int) : this(kind, collector, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val lambda = MultiLambda(kind, first, completion)
        lambda.value = value
        return lambda
    }

    override fun invoke(value: Any?, continuation: Any?): Any? =
        (create(value, continuation as Continuation<*>) as MultiLambda).invokeSuspend(kotlin.Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (kind != 29) {
            throw UnsupportedOperationException("MultiLambda kind $kind is not stood in for")
        }
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                label = 1
                if ((first as FlowCollector).emit(value, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> CoroutineUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
