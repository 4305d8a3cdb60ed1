// Stand-in for a merged suspend-lambda class under the renamed name the code uses. Kind 26
// (MultiLambda(layer, spec, completion, 26)), launched as a coroutine body, takes the interaction
// layer out (its alpha to 0, at once: nothing animates here); kind 29 (MultiLambda(collector,
// completion, 29)) is a channel flow's emit reference ({ downstream.emit(it) }) over the collector.
// Other kinds are not recovered from the calls and fail with UnsupportedOperationException.
package app.tasks

import app.events.CoroutineUtils
import app.flows.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.pointer.InteractionLayer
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

    /**
     * The spec is dropped; kind 26 snaps the alpha instead of animating with it.
     */
    constructor(layer: Any?, spec: Any?, completion: Continuation<*>?, kind: Int) : this(kind, layer, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val lambda = MultiLambda(kind, first, completion)
        lambda.value = value
        return lambda
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        if (kind == 26) {
            return (first as InteractionLayer).animatedAlpha!!.snapTo(0.0f, continuation as Continuation<*>)
        }
        // Each call makes a fresh lambda holding the item and starts it at label 0 with Unit as
        // the result.
        return (create(value, continuation as Continuation<*>) as MultiLambda).invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (kind != 29) {
            throw UnsupportedOperationException("MultiLambda kind $kind is not stood in for")
        }
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                label = 1
                if ((first as FlowCollector).emit(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Reached only after emit suspended: the resume rethrows a failure, otherwise Unit
            // completes the call.
            1 -> CoroutineUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
