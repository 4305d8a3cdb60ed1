/*
 * Wraps a PrintTaskContinuation so that launchers passing a receiver and a continuation can start
 * it. Both constructors drop their completion and hand the register, the optional handler and the
 * kind straight to the task.
 */
package app.capture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [PrintTaskContinuation] in the form the coroutine launchers take (a Function2 of receiver and
 * continuation), built as the Java-style callers do, with a completion (always null) before the
 * kind.
 */
class PrintTaskBlock private constructor(private val task: PrintTaskContinuation) : (Any?, Any?) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(register: Any?, handler: Any?, completion: Continuation<Any?>?, kind: Int) : this(PrintTaskContinuation(register, handler, kind))

    @Suppress("UNUSED_PARAMETER")
    constructor(register: Any?, completion: Continuation<Any?>?, kind: Int) : this(PrintTaskContinuation(register, kind))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Seen as a one-argument suspend function, the task takes p1 as its argument and p2 as its
        // continuation.
        val body: suspend (Any?) -> Any? = task
        // Runs on the caller's thread, without dispatch, until the first suspension; it returns
        // either the task's value or the suspended marker.
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }
}
