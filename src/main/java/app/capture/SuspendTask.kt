/*
 * A suspending function object whose integer kind picks which of twenty-six bodies runs, each
 * working on the single captured object cast to the type that body expects. Coroutine machinery
 * calls invoke with a scope, which is passed to run as arg, though no body reads it. index is read
 * only by the scroll-jump body. The bodies cover camera shutdown and state waiting, interaction
 * collection, delayed resource closing, a printer scan timeout and loading a stored frame. A
 * captured object of the wrong type fails with ClassCastException at that body's cast.
 */
package app.capture

import android.content.Context
import android.util.Log
import android.widget.Magnifier
import androidx.compose.runtime.withFrameMillis
import app.animation.AnimatedValue
import app.animation.AnimationOps
import app.backends.CameraBackends
import app.camera.BackendShutdownTask
import app.camera.Camera2Backend
import app.camera.CameraAvailabilityHolder
import app.camera.CameraController
import app.camera.CameraState
import app.camera.CameraStateClosed
import app.camera.CameraStateError
import app.camera.CameraStateOpen
import app.camera.CameraStateResult
import app.camera.CameraStateTracker
import app.camera.CameraStateTransition
import app.collectors.GestureCollector
import app.config.CameraConfig
import app.flow.StatePredicate
import app.foundation.CameraGraph
import app.foundation.CameraInfoItem
import app.foundation.CameraStep
import app.foundation.SurfaceController
import app.frames.FrameKeys
import app.frames.FrameRepository
import app.frames.FrameStoreAccess
import app.futures.FutureSupport
import app.gesture.PointerInputNode
import app.holders.AnimatedStateHolder
import app.holders.StateCollector
import app.lazy.LazyState
import app.lifecycle.StopPair
import app.listfutures.CombinedFuture
import app.listfutures.FutureWrappers
import app.log.LogLevels
import app.logging.LogManager
import app.motion.AnimatedState
import androidx.datastore.preferences.core.Preferences as StoredValues
import app.printer2.PrinterNotFound
import app.printer2.PrinterScanning
import app.printer2.PrinterManager
import app.requests.PendingRequest
import app.resources.ClosableResource
import app.runtime.IntValue
import app.scroll.ScrollNode
import app.support.Unsupported
import app.timeout.CameraTimeout
import app.events.CameraHandle
import app.events.SurfaceManager
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.supervisorScope

/**
 * Suspending task holder. Each [kind] selects the body that [run] executes.
 */
class SuspendTask(
    private val kind: Int,
    private val captured: Any?,
    private val index: Int = 0,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The completion argument is ignored and index keeps its default of 0.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, captured)

    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * Any kind outside 0 to 24, including negatives, falls through to the frame-loading body.
     */
    suspend fun run(arg: Any?): Any? = when (kind) {
        0 -> runTask0(arg)
        1 -> runTask1(arg)
        2 -> runTask2(arg)
        3 -> runTask3(arg)
        4 -> runTask4(arg)
        5 -> runTask5(arg)
        6 -> runTask6(arg)
        7 -> runTask7(arg)
        8 -> runTask8(arg)
        9 -> runTask9(arg)
        10 -> runTask10(arg)
        11 -> runTask11(arg)
        12 -> runTask12(arg)
        13 -> runTask13(arg)
        14 -> runTask14(arg)
        15 -> runTask15(arg)
        16 -> runTask16(arg)
        17 -> runTask17(arg)
        18 -> runTask18(arg)
        19 -> runTask19(arg)
        20 -> runTask20(arg)
        21 -> runTask21(arg)
        22 -> runTask22(arg)
        23 -> runTask23(arg)
        24 -> runTask24(arg)
        else -> runTask25(arg)
    }

    private suspend fun runTask0(arg: Any?): Any? {
        val session = captured as CaptureSession
        return CaptureSession.keepAlive(session)
    }

    private suspend fun runTask1(arg: Any?): Any? {
        val worker = captured as ScopedWorker
        // Under supervisorScope a failing child does not cancel its siblings. The block's result
        // is dropped and Unit is returned.
        supervisorScope(WorkerTask(worker, null, 0) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun runTask2(arg: Any?): Any? {
        val job = captured as Job
        return job.join()
    }

    /** After a second, closes the resource unless it is already closed or still in use. */
    private suspend fun runTask3(arg: Any?): Any? {
        // The wait comes first, so closing happens at least one second after start, and
        // cancellation during the delay skips closing entirely.
        delay(1000L)
        val task = captured as ListenerRegistry
        // Checking and setting closed under the lock lets only one caller claim the close. A count
        // above zero means the resource is still in use, so nothing is changed.
        synchronized(task.lock) {
            if (!task.closed && task.count == 0) {
                task.listenerSet = null
                task.closed = true
            } else {
                return Unit
            }
        }
        (task.listenerMap as ClosableResource).close()
        return Unit
    }

    private suspend fun runTask4(arg: Any?): Any? {
        val pair = captured as StopPair
        // Either half may be null and is then skipped. The first is stopped before the second.
        pair.first?.stop()
        pair.second?.stop()
        return Unit
    }

    private suspend fun runTask5(arg: Any?): Any? {
        val node = captured as PointerInputNode
        val handler = node.handler
        // node's invoke runs with handler as the implicit receiver.
        with(handler) { node.invoke() }
        return Unit
    }

    private suspend fun runTask6(arg: Any?): Any? {
        val backends = captured as CameraBackends
        Log.d("CXCP", "CameraBackends#shutdown")
        val map = backends.backends
        val list = java.util.ArrayList<Deferred<*>>(map.size)
        val it = map.entries.iterator()
        while (it.hasNext()) {
            val value = it.next().value as Camera2Backend
            Log.d("CXCP", "Camera2Backend#shutdownAsync")
            // Each backend's controller scope is cancelled before its shutdown starts on its own
            // threads scope. Shutdowns of all backends run concurrently.
            value.controller.scope.cancel(null)
            list.add(
                value.threads.scope.async(
                    block = BackendShutdownTask(value, null, 0) as suspend CoroutineScope.() -> Any?
                )
            )
        }
        // Waits for every shutdown and rethrows the first failure if one fails.
        list.awaitAll()
        return Unit
    }

    private suspend fun runTask7(arg: Any?): Any? {
        // The three refs start null and are handed to one CameraStep, so values it stores persist
        // across emitted interactions.
        val first = Ref.ObjectRef<Any?>()
        val second = Ref.ObjectRef<Any?>()
        val third = Ref.ObjectRef<Any?>()
        val graph = captured as CameraGraph
        val interactions = graph.interactionSource.interactions
        val body = CameraStep(first, second, third, graph, 0)
        // Suspends until the interaction flow completes or the coroutine is cancelled.
        return interactions.collect(body)
    }

    private suspend fun runTask8(arg: Any?): Any? {
        val item = captured as CameraInfoItem
        NodeSupport.bringIntoView(item, null)
        return Unit
    }

    /** Refreshes the magnifier on the frame after each draw signal. */
    private suspend fun runTask9(arg: Any?): Any? {
        val node = captured as SurfaceController
        while (true) {
            // Waits for the next draw signal, or skips the wait when there is no channel. A closed
            // channel makes receive throw, which ends the loop.
            node.drawSignals?.receive()
            if (node.magnifier != null) {
                // Waiting for the next frame lets the update see content from the draw that was
                // just signalled.
                withFrameMillis { }
                node.magnifier?.let { (it.magnifier as Magnifier).update() }
            }
        }
    }

    private suspend fun runTask10(arg: Any?): Any? {
        val flow = captured as Flow<*>
        // Collecting with no action only drains the values and suspends until the flow completes.
        flow.collect()
        return Unit
    }

    private suspend fun runTask11(arg: Any?): Any? {
        val signals = (captured as CameraConfig).signals
        // coroutineScope waits for every child of the drain body and returns that body's result.
        return coroutineScope(DrainTask(signals, null, 22) as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun runTask12(arg: Any?): Any? {
        val ref = Ref.ObjectRef<Any?>()
        val node = captured as ScrollNode
        val interactions = node.interactionSource.interactions
        // ref starts null and is shared by all emissions handled by this collector.
        val collector = GestureCollector(5, ref, node)
        return interactions.collect(collector)
    }

    private suspend fun runTask13(arg: Any?): Any? {
        val deferred = captured as Deferred<*>
        return deferred.await()
    }

    /** Jumps to [index]; item state is dropped when the position actually changes. */
    private suspend fun runTask14(arg: Any?): Any? {
        val state = captured as LazyState
        val target = index
        val position = state.scrollPosition
        // For example, with index 5, a position of (5, 0) keeps the animator state, while (5, 3)
        // or (4, 0) resets it.
        if ((position.indexState as IntValue).intValue() != target || (position.offsetState as IntValue).intValue() != 0) {
            val animator = state.itemAnimator
            animator.reset()
            animator.lastKey = null
            animator.lastIndex = -1
        }
        // The position request, key clearing and remeasure happen in every case, even when the
        // target equals the current position.
        position.requestPosition(target, 0)
        position.lastKnownKey = null
        state.remeasurement?.forceRemeasure()
        return Unit
    }

    private suspend fun runTask15(arg: Any?): Any? {
        val animation = (captured as AnimatedState).animation as AnimatedValue
        // Animates the value to 0f using a spring built from the given arguments.
        AnimationOps.animateTo(animation, 0f, AnimationOps.spring(0f, 400f, 0.5f, 1), AnimationCallback(25))
        return Unit
    }

    private suspend fun runTask16(arg: Any?): Any? {
        val job = (captured as JobHolder).job
        return job.join()
    }

    private suspend fun runTask17(arg: Any?): Any? {
        val manager = captured as CameraHandle
        if (LogLevels.isEnabled("CXCP", 3)) Log.d("CXCP", "Closing $manager")
        val threads = manager.threads
        // The guard lets the executor be shut down only once. Later callers skip straight to
        // stopping surfaces.
        if (threads.shutdownGuard.tryEnter()) {
            val closeable = threads.executor()
            when {
                closeable is AutoCloseable -> closeable.close()
                closeable is ExecutorService -> {
                    // Same steps as ExecutorService.close(): wait for termination, keep the interrupt.
                    if (closeable !== ForkJoinPool.commonPool()) {
                        if (!closeable.isTerminated) {
                            closeable.shutdown()
                            var interrupted = false
                            while (true) {
                                try {
                                    // One-day waits repeat until termination is confirmed, and the
                                    // loop exits only on a true result.
                                    if (closeable.awaitTermination(1L, TimeUnit.DAYS)) break
                                } catch (e: InterruptedException) {
                                    // Only the first interrupt escalates to shutdownNow. Later
                                    // interrupts just resume waiting.
                                    if (!interrupted) {
                                        closeable.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            // Restores the interrupt status that the caught exceptions cleared.
                            if (interrupted)
                                Thread.currentThread().interrupt()
                        }
                    }
                }
                else -> {
                    Unsupported.raise()
                    return null
                }
            }
        }
        val value = manager.surfaceManagerLazy.value as SurfaceManager
        val stop: CompletableDeferred<Unit>
        synchronized(value.lock) {
            // An existing stop signal means another caller already began stopping, so this call
            // waits on the same deferred and repeats no teardown.
            val existing = value.stopSignal
            if (existing != null) {
                if (LogLevels.isEnabled("CXCP", 5)) Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                stop = existing
            } else {
                // Setup is cancelled, tokens released and config cleared before the new signal is
                // published and checkStopped runs, all under the lock.
                value.setupJob?.cancel(null)
                value.surfaceTokens.releaseAll()
                value.currentConfig = null
                stop = CompletableDeferred()
                value.stopSignal = stop
                value.checkStopped()
            }
        }
        // Joining happens outside the lock so whatever completes the signal can take the lock.
        stop.join()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runTask18(arg: Any?): Any? {
        val requests = captured as List<PendingRequest>
        val futures = requests.map { FutureWrappers.nonCancelling(it.future()) }
        val combined = CombinedFuture(ArrayList(futures), false, FutureSupport.directExecutor())
        // Suspends until the combined future over all requests completes, and returns its result.
        return FutureSupport.await(combined)
    }

    private suspend fun runTask19(arg: Any?): Any? {
        val holder = captured as AnimatedStateHolder
        coroutineScope(HolderTask(holder, null, 2) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun runTask20(arg: Any?): Any? {
        val controller = captured as CameraController
        val state = controller.camera.state
        // first suspends until a state satisfies the predicate, and throws NoSuchElementException
        // if the flow ends without one. The close listener runs only after that match.
        state.first(StatePredicate(2, null, 2) as suspend (CameraState) -> Boolean)
        controller.listener.onClosed()
        return Unit
    }

    private suspend fun runTask21(arg: Any?): Any? {
        val holder = captured as CameraAvailabilityHolder
        val availability = holder.availability
        // Runs until the availability flow completes or the coroutine is cancelled.
        availability.collect(StateCollector(3, holder))
        return Unit
    }

    private suspend fun runTask22(arg: Any?): Any? {
        val timeout = captured as CameraTimeout
        val ready = timeout.ready as CompletableDeferred<*>
        // The two-second delay starts only after ready completes, so the total wait is that time
        // plus two seconds.
        ready.join()
        delay(2000L)
        return Unit
    }

    private suspend fun runTask23(arg: Any?): Any? {
        val tracker = captured as CameraStateTracker
        val state = tracker.state
        // An open state keeps the tracker in the result. Closed and transition states detach it
        // and carry their error. An error state detaches it and then throws.
        val current = state.first(StatePredicate(2, null, 4) as suspend (CameraState) -> Boolean)
        return when (current) {
            is CameraStateOpen -> CameraStateResult(tracker, null, 2)
            is CameraStateClosed -> {
                tracker.detach()
                CameraStateResult(null, current.error, 1)
            }
            is CameraStateTransition -> {
                tracker.detach()
                CameraStateResult(null, current.error, 1)
            }
            is CameraStateError -> {
                tracker.detach()
                throw IllegalStateException("Unexpected CameraState: $current")
            }
        }
    }

    private suspend fun runTask24(arg: Any?): Any? {
        val target = captured as PrinterManager
        val state = target.state
        // After fifteen seconds the state is changed only if it is still scanning, so a scan that
        // already found a printer or ended is left alone.
        delay(15_000L)
        if (state.value is PrinterScanning) {
            LogManager.log(Log.DEBUG, "SprocketPrinter", "Auto-scan timed out — no printer found", null)
            target.controller.stopScan()
            state.value = PrinterNotFound.INSTANCE
        }
        return Unit
    }

    /** Loads the stored frame; a missing, blank or unreadable value gives the default frame. */
    private suspend fun runTask25(arg: Any?): Any? {
        val repo = captured as FrameRepository
        return try {
            // The store is read once with first(). Any Exception from the lookup, the read or the
            // casts yields the default frame.
            val store = FrameStoreAccess.storeFor(repo.context as Context).delegate
            val values = store.data.first() as StoredValues
            // A null, empty or whitespace-only value such as "  " gives the default frame.
            val storedUri = values.get(FrameKeys.FRAME_URI) as String?
            if (storedUri != null && !storedUri.isBlank()) {
                FrameRepository.fromUri(repo, storedUri)
            } else {
                FrameRepository.defaultFrame()
            }
        } catch (e: Exception) {
            FrameRepository.defaultFrame()
        }
    }
}
