/*
 * Waits on pointer input inside a PointerScope as a suspending block, in one of two modes set by
 * the constructor. Mode 0 waits past touch slop and then reports a drag, a lift or a cancel. Mode
 * 1 waits for the first sample whose uptime reaches 40 past a given sample's uptimeMillis. invoke
 * always builds a fresh copy through create, binds the receiver to it and runs it from label 0.
 * Between suspensions the scope and the deadline live in scopeOwner and longValue, so a resume can
 * pick them up again.
 */
package app.gesture

import app.callbacks.SampleCallback
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import app.input.DispatcherHolder
import app.input.ScrollState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.pointer.PointerChecks
import app.pointer.PointerSample
import app.pointer.PointerScope
import kotlin.jvm.internal.Ref.LongRef
import app.events.CoroutineUtils
import app.suspend.ContinuationImpl

// -------------------------------------------------------
// File: GestureTrackJob.kt
// Job helpers for tracking pointer gesture lifetimes.
// -------------------------------------------------------

class GestureTrackJob : ContinuationImpl, Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 starts the wait, 1 continues after a suspended call, and any other value
     * fails with an error.
     */
    var label: Int = 0
    /**
     * Holds the receiver passed to invoke, which both modes cast to PointerScope; it is written
     * again before each suspension.
     */
    var scopeOwner: Any? = null
    /**
     * Mode 0 waits for slop using a count and a LongRef. Mode 1 waits for a sample at least 40 ms
     * after the given sample. Only the constructor sets mode, and create keeps it.
     */
    val mode: Int
    /**
     * In mode 0 this is the count handed to awaitSlop; in mode 1 it is the deadline saved across
     * suspensions.
     */
    var longValue: Long = 0L
    val source: Any?

    constructor(count: Long, owner: LongRef, completion: Continuation<*>?) : super(completion) {
        mode = 0
        longValue = count
        source = owner
    }

    constructor(target: PointerSample, continuation: Continuation<*>?) : super(continuation) {
        mode = 1
        source = target
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<*>
        return when (mode) {
            // Both modes do the same thing here: the receiver goes through create, so this
            // instance's own label and fields stay untouched.
            0 -> (create(p1, cont) as GestureTrackJob).invokeSuspend(Unit)
            else -> (create(p1, cont) as GestureTrackJob).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (mode) {
            0 -> {
                val coroutine = GestureTrackJob(longValue, source as LongRef, completion)
                coroutine.scopeOwner = value
                return coroutine
            }
            else -> {
                val job = GestureTrackJob(source as PointerSample, completion)
                job.scopeOwner = value
                return job
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                val owner = source as LongRef
                val receiver: PointerScope
                var result2 = result
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result2)
                        receiver = scopeOwner as PointerScope
                        val count = longValue
                        // The same LongRef goes to the callback and to the check below, so the
                        // check sees whatever value it holds when awaitSlop returns.
                        val callback = SampleCallback(8, owner)
                        scopeOwner = receiver
                        label = 1
                        val awaited = DispatcherHolder.awaitSlop(receiver, count, callback, this)
                        if (awaited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        result2 = awaited
                    }
                    1 -> {
                        receiver = scopeOwner as PointerScope
                        CoroutineUtils.throwOnFailure(result2)
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // A drag needs both a non-null sample from awaitSlop and a recorded offset; if
                // either is missing, the first change of the current event decides the result.
                val event: DragStartEvent
                // the masked value equals the "unspecified" sentinel when no offset was recorded
                if ((result2 as PointerSample?) != null && (owner.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    event = DragStartEvent.Drag
                } else {
                    val current = (receiver.node.currentEvent.changes as List<*>).first() as PointerSample
                    // A lifted pointer is consumed and reported as Up; anything else counts as
                    // Cancel.
                    if (PointerChecks.changedToUp(current)) {
                        current.consume()
                        event = DragStartEvent.Up
                    } else {
                        event = DragStartEvent.Cancel
                    }
                }
                return event
            }
            else -> {
                val deadline: Long
                val scope: PointerScope
                var sample: PointerSample
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        scope = scopeOwner as PointerScope
                        // The deadline is this sample's uptimeMillis plus 40; for example, a
                        // sample at 1000 gives a deadline of 1040.
                        val uptime = (source as PointerSample).uptimeMillis
                        scope.configuration()
                        deadline = 40L + uptime
                    }
                    1 -> {
                        deadline = longValue
                        scope = scopeOwner as PointerScope
                        CoroutineUtils.throwOnFailure(result)
                        sample = result as PointerSample
                        // On resume, the sample is checked before looping again, so one that has
                        // already reached the deadline is returned without another wait.
                        if (sample.uptimeMillis >= deadline) {
                            return sample
                        }
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // keep waiting until a sample reaches the deadline
                do {
                    // The scope and deadline are stored before each wait so a resume at label 1
                    // restores them. Example: with a deadline of 1040, samples at 1016 and 1032
                    // are skipped and one at 1048 is returned.
                    scopeOwner = scope
                    longValue = deadline
                    label = 1
                    val next = ScrollState.awaitEvent(scope, this, 3)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    sample = next as PointerSample
                } while (sample.uptimeMillis < deadline)
                return sample
            }
        }
    }
}
