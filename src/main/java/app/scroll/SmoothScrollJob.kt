/*
 * Runs one scroll animation on target's animator as a suspending block and returns Unit when it
 * completes. invoke builds a fresh copy with the same smooth, target and duration through create
 * and starts it at label 0, so each call begins anew.
 */
package app.scroll

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.results.AnimationResult
import app.events.CoroutineUtils
import app.suspend.SuspendLambda

class SmoothScrollJob(
    val smooth: Boolean,
    val target: ScrollTarget,
    val duration: Long,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val job = SmoothScrollJob(smooth, target, duration, completion)
        return job
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<*>
        return (create(value, cont) as SmoothScrollJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                CoroutineUtils.throwOnFailure(outcome)
                val animation = target.animator
                // smooth only decides the argument order. false calls animate(0, duration) and
                // true calls animate(duration, 0); for example, a duration of 300 gives (0, 300)
                // or (300, 0).
                if (!smooth) {
                    label = 1
                    val result2 = animation.animate(0L, duration, this)
                    if (result2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = result2
                    outcome as AnimationResult
                } else {
                    label = 2
                    val result2 = animation.animate(duration, 0L, this)
                    if (result2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = result2
                    outcome as AnimationResult
                }
            }
            // Labels 1 and 2 resume after the matching animate call. The result must be a non-null
            // AnimationResult or the cast throws, and it is then discarded.
            1 -> {
                CoroutineUtils.throwOnFailure(outcome)
                outcome as AnimationResult
            }
            2 -> {
                CoroutineUtils.throwOnFailure(outcome)
                outcome as AnimationResult
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
