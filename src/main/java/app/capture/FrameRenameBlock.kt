/*
 * Turns a frame rename into a suspend block that takes a receiver and a continuation. Each invoke
 * builds a fresh CaptureSuspendLambda from the stored names and frame store, then starts it on the
 * caller's continuation.
 */
package app.capture

import app.frames.FrameRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Renames a custom frame (run on IO by PrinterCoroutine kind 6): CaptureSuspendLambda's rename
 * block over (new name, frame store, old id). Called as a suspend block (receiver, continuation).
 */
class FrameRenameBlock(
    private val newName: String?,
    private val frames: FrameRepository,
    private val oldId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both names must be non-null when invoke runs; a null throws at the !! here, not at
        // construction. p1 is passed through as the receiver.
        val body: suspend () -> Any? = { CaptureSuspendLambda(newName!!, frames, oldId!!).invoke(p1) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
