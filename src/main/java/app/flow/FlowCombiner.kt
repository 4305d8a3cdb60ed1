/*
 * Adapts one FlowCollector to three jobs picked by the mode each constructor fixes, with emit
 * casting the untyped target, source and block back to what that constructor stored. Mode 0 writes
 * a Boolean into a CaptureCallbackHandler. Mode 1 drops items while a suspending predicate holds
 * and then forwards every item. Mode 2 hands each value to ContextSwitch.runUndispatched with a
 * stored context.
 */
package app.flow

import app.animation.DrawableInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import app.flows.DropWhileContinuation
import app.flows.FlowCollector
import app.flowsupport.ContextSwitch
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.BooleanRef
import app.events.CoroutineUtils
import app.state.CaptureCallbackHandler
import app.state.State
import app.suspend.SuspendLambda
import app.tasks.MultiLambda
import app.threading.ThreadContexts

class FlowCombiner : FlowCollector {
    /**
     * emit reads mode on each call: 0 and 1 have their own branches, and every other value takes
     * the context branch.
     */
    val mode: Int
    /**
     * Each field holds a different type per mode, so a field must match the constructor that set
     * it or the casts in emit throw.
     */
    val target: Any?
    val source: Any?
    val block: Any?

    constructor(collector: FlowCollector, context: CoroutineContext) {
        mode = 2
        target = context
        // The thread state of the context is read once here and reused for every value that emit
        // passes on.
        source = ThreadContexts.stateOf(context)
        block = MultiLambda(collector, null, 29)
    }

    constructor(remove: CaptureCallbackHandler, flush: DrawableInfo, commit: State) {
        mode = 0
        target = remove
        source = flush
        block = commit
    }

    /**
     * p0 flips to true when the first item fails the predicate and then stays true, so every later
     * item on this collector skips the predicate.
     */
    constructor(p0: BooleanRef, p1: FlowCollector, p2: Function2<*, *, *>) {
        mode = 1
        target = p0
        source = p1
        block = p2 as SuspendLambda
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        when (mode) {
            0 -> {
                // A false value stores false without calling the function; a true value calls the
                // function held in commit with the current and target values of the DrawableInfo
                // and stores its Boolean result.
                val collect = value as Boolean
                val drawableInfo = source as DrawableInfo
                (target as CaptureCallbackHandler).setValue(
                    if (collect) {
                        ((block as State).getValue() as Function2<Any?, Any?, Any?>)
                            .invoke(drawableInfo.currentState(), drawableInfo.target.getValue()) as Boolean
                    } else {
                        false
                    }
                )
                return Unit
            }
            1 -> {
                val flowCollector = source as FlowCollector
                val matched = target as BooleanRef
                // reuse the caller's continuation when it is already resuming this call
                val cont: DropWhileContinuation
                if (continuation is DropWhileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = DropWhileContinuation(this, continuation)
                }
                var result = cont.result
                val unit: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                var item = value
                when (cont.label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Once past the dropped prefix, items go straight downstream with label 1,
                        // and a resume at label 1 just returns Unit.
                        if (matched.element) {
                            cont.value = null
                            cont.label = 1
                            if (flowCollector.emit(item, cont) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val predicate = block as SuspendLambda
                        cont.value = item
                        cont.label = 2
                        result = (predicate as Function2<Any?, Any?, Any?>).invoke(item, cont)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    2 -> {
                        item = cont.value
                        CoroutineUtils.throwOnFailure(result)
                    }
                    3 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // A true result keeps the item in the dropped prefix and discards it. Example:
                // predicate x < 3 over 1, 2, 5, 1 drops 1 and 2, then forwards 5 and also the
                // final 1, because matched is already set.
                if (result as Boolean) {
                    return unit
                }
                matched.element = true
                cont.value = null
                cont.label = 3
                if (flowCollector.emit(item, cont) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val context = target as CoroutineContext
                val lambda = block as MultiLambda
                val result = ContextSwitch.runUndispatched(context, value, source, lambda, continuation)
                // Unit is returned unless runUndispatched suspends, so any other result it gives
                // is dropped.
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
        }
    }
}
