/*
 * Packs many unrelated suspend tasks into one callable object. Each constructor fixes a kind
 * number and stores its inputs in four untyped slots, and invoke switches on that kind, casts the
 * slots back to their types and runs the matching work. The branches cover locked blocks, text
 * classifier calls, lifecycle-bound run loops, animations, frame loops, session replacement,
 * shared-flow start strategies, gesture and event loops, scroll capture, camera request submission
 * and renaming a stored frame image. Slot order differs per kind, so a constructor and its branch
 * must agree on which slot holds what. The kind-8 branch builds a kind-7 instance for each sharing
 * command it sees.
 */
package app.capture

import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.camera.CameraController
import app.camera.CapturePipeline
import app.camera.CaptureSubmitter
import app.camera.RequestConfig
import app.flow.CommandPredicate
import app.flow.CommandTransform
import app.flow.PredicateFlow
import app.flow.SharingMarkers
import app.flow.SubscriberPredicate
import app.flows.BlockFlow
import app.frames.FrameCallback
import app.geometry.PixelRect
import app.gestures.EventDispatcher
import app.gestures.GestureState
import app.gestures.GestureSuspendLambda
import app.graph.GraphSession
import app.graphics.RectConversions
import app.frames.FrameRepository
import app.frames.CustomFrameSource
import app.imaging.CameraLog
import app.imaging.CaptureError
import app.input.InputScope
import app.motion.AnimatedValue
import app.motion.AnimationTarget
import app.motion.MotionSpec
import app.motion.MotionSuspendLambda
import app.options.CaptureOptions
import app.pointer.GestureLoops
import app.requests.RequestChecks
import app.runtime.AnimationPolicy
import app.runtime.ScopeHolder
import app.scrollcapture.ScrollCaptureHandler
import app.sessions.Session
import app.state.FrameClocks
import app.state.MutableValueState
import app.state.RecomposeHost
import app.state.RunLoopLambda
import app.tasks.TaskSuspendLambda
import app.text.ClassifierCache
import app.util.Failures
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend blocks selected by [kind]; [invoke] runs the selected block over the captured arguments.
 */
class CaptureSuspendLambda private constructor(
    private val kind: Int,
    private var argA: Any?,
    private var argB: Any?,
    private var argC: Any?,
    private var argD: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 8 stores the start strategy in argA, the upstream in argB, the initial value in argC
     * and the shared flow in argD; the branch later passes argC on to the kind-7 constructor,
     * which moves it into argD.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(8, started, upstream, initialValue, shared)

    /**
     * Kind 2 keeps the block to run against the classifier in argA and the cache in argD.
     */
    constructor(cache: ClassifierCache, block: Function2<*, *, *>) : this(2, block, null, null, cache)

    /**
     * Kind 4 stores the animated value in argA, the spec state in argB, the target in argC and the
     * end callback state in argD.
     */
    constructor(target: Any?, animatedValue: AnimatedValue, spec: MutableValueState<*>, onEnd: MutableValueState<*>) :
        this(4, animatedValue, spec, target, onEnd)

    /**
     * Generic form: the caller picks the kind, and the argument order must match what that kind's
     * branch casts each slot to.
     */
    constructor(argA: Any?, argB: Any?, argC: Any?, argD: Any?, kind: Int) : this(kind, argA, argB, argC, argD)

    /**
     * Same as the five-argument form with argC left null, for kinds that never read it.
     */
    constructor(argA: Any?, argB: Any?, argD: Any?, kind: Int) : this(kind, argA, argB, null, argD)

    /**
     * Kind 15 has no branch of its own and falls to the else branch, which reads the new name from
     * argB, the store from argC and the old id from argD.
     */
    constructor(newName: String, store: FrameRepository, oldId: String) : this(15, null, newName, store, oldId)

    /**
     * Kind 7 keeps the value used on a replay reset in argD, where the branch compares it with the
     * no-value marker.
     */
    constructor(upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(7, upstream, shared, null, initialValue)

    /**
     * Kind 0 runs the block in argB under the mutex of the scope held in argD.
     */
    constructor(lockedScope: LockedScope, block: suspend CoroutineScope.() -> Any?) : this(0, null, block, null, lockedScope)

    constructor(dispatcher: EventDispatcher) : this(10, null, null, null, dispatcher)

    /**
     * Kind 12 carries the pipeline, the completion signals to fail on cancellation and the
     * requests to submit.
     */
    constructor(pipeline: CapturePipeline, signals: ArrayList<*>, requests: ArrayList<*>) :
        this(12, pipeline, signals, requests, null)

    constructor(state: MutableValueState<*>, target: AnimationTarget) : this(5, null, state, null, target)

    /**
     * Kind 13 stores the request config in argB and the map in argC, the reverse of the
     * constructor's parameter order; the branch reads them back in that order.
     */
    constructor(controller: CameraController, map: Map<*, *>, config: RequestConfig, options: CaptureOptions) :
        this(13, controller, config, map, options)

    /**
     * Kind 6 keeps the session factory in argA, the shared slot in argB and the block run with the
     * session value in argD.
     */
    constructor(onStart: (CoroutineScope) -> Any?, reference: AtomicReference<*>, block: suspend (Any?) -> Any?) :
        this(6, onStart, reference, null, block)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // The result depends on the branch: most return Unit, kind 13 returns the awaited submit
        // result, kind 6 returns the block's result and kind 2 returns the timed call's result or
        // null.
        return when (kind) {
            0 -> {
                val scope = p1 as CoroutineScope
                // Throws before the lock is touched if the caller was already cancelled, so a
                // cancelled caller never holds the mutex.
                scope.coroutineContext.ensureActive()
                val mutex = (argD as LockedScope).mutex
                // Takes the lock through the shared helper and resumes through the dispatcher when it did not suspend
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    if (MutexHelpers.lock.startCoroutineUninterceptedOrReturn(mutex, continuation) !== COROUTINE_SUSPENDED) {
                        // The lock was taken without suspending, so the continuation is resumed
                        // through its dispatcher instead of inline; either way the lambda reports
                        // suspended and waits for that resume.
                        continuation.intercepted().resume(Unit)
                    }
                    COROUTINE_SUSPENDED
                }
                try {
                    // A child scope makes the lock stay held until the block and every coroutine
                    // it launched finish.
                    coroutineScope(argB as suspend CoroutineScope.() -> Any?)
                } finally {
                    // Released even when the block throws or is cancelled; the block's own result
                    // is dropped and Unit is returned.
                    mutex.unlock()
                }
                Unit
            }
            // Runs the task inside a child scope, so this call returns only after the children it
            // starts have completed.
            1 -> coroutineScope(TaskSuspendLambda(p1, argA, argB, argD, null, 0))
            2 -> {
                val cache = argD as ClassifierCache
                // Reuses a live classifier, otherwise loads one within 300 ms
                val classifier = cache.mutex.withLock {
                    val current = cache.classifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // A load that takes longer than 300 ms yields null, and that null
                        // classifier is still handed to the call below.
                        withTimeoutOrNull(300L, ClassifierLoadLambda(cache, null, 2)) as TextClassifier?
                    }
                }
                // The call itself is bounded to 200 ms; on timeout the whole branch returns null.
                withTimeoutOrNull(200L, ClassifierCallLambda(classifier, argA, null))
            }
            3 -> {
                val observer = argD as LifecycleObserver
                val owner = argC as LifecycleOwner
                val host = argB as RecomposeHost
                // The holder may be null, in which case no scope is published for it.
                val holder = (argA as Ref.ObjectRef<*>).element as ScopeHolder?
                if (holder != null) {
                    holder.scope = CoroutineScope(host.scopeContext)
                }
                try {
                    // The run loop uses the host's run context but the frame clock read from the
                    // caller's context, so frames follow the caller's clock.
                    withContext(
                        host.runContext,
                        TaskSuspendLambda(host, RunLoopLambda(host, null), FrameClocks.frameClock(coroutineContext), null, 3),
                    )
                } finally {
                    // Always unregisters the observer, including on cancellation, so the owner's
                    // lifecycle keeps no reference to it once the loop ends.
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            4 -> {
                val animatedValue = argA as AnimatedValue
                // When the animation already heads for this target, nothing restarts and the end
                // callback is not called.
                if (argC == animatedValue.targetState.value) {
                    return Unit
                }
                // Spec and end callback are read from their states at call time, so the latest
                // values are used rather than those at construction.
                val spec = (argB as MutableValueState<*>).value as MotionSpec
                animatedValue.animateTo(argC, spec)
                val onEnd = (argD as MutableValueState<*>).value as ((Any?) -> Any?)?
                onEnd?.invoke(animatedValue.currentValue())
                Unit
            }
            5 -> {
                val scope = p1 as CoroutineScope
                val progress = Ref.FloatRef()
                // Shared with every FrameCallback so each frame sees the progress the previous one
                // left.
                progress.element = 1.0f
                // Runs one frame at a time; when progress reaches zero, waits on the flow before the next frame
                while (true) {
                    val onFrame = FrameCallback(argB as MutableValueState<*>, argD as AnimationTarget, progress, scope)
                    // When the context carries this policy key the loop stops after reporting an
                    // unreachable state and returns null.
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        Failures.unreachable()
                        return null
                    }
                    FrameClocks.frameClock(coroutineContext).withFrame(onFrame)
                    // Only an exact 0.0f pauses the loop; any other value, however small, moves
                    // straight on to the next frame.
                    if (progress.element == 0.0f) {
                        BlockFlow(TaskSuspendLambda(CaptureFunction(18, scope), null)).first(MotionSuspendLambda(2, null))
                    }
                }
                null
            }
            6 -> {
                val scope = p1 as CoroutineScope
                val reference = argB as AtomicReference<Session?>
                val session = Session(scope.coroutineContext.job, (argA as (CoroutineScope) -> Any?)(scope))
                // Cancels the session this one replaces and waits for it to finish
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    previous.job.cancel()
                    // Joining waits until the replaced session has fully stopped before this block
                    // runs, so the two never overlap.
                    previous.job.join()
                }
                try {
                    (argD as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // Clears the slot only while it still holds this session; if a newer session
                    // has replaced it, the newer one is left in place.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            7 -> {
                val shared = argB as MutableSharedFlow<Any?>
                when (p1 as SharingCommand) {
                    // Collecting into the shared flow suspends until the upstream ends or the
                    // kind-8 branch cancels it through mapLatest.
                    SharingCommand.START -> (argA as Flow<Any?>).collect(shared)
                    // Nothing to do here: the START collection is already cancelled by mapLatest
                    // when this newer command arrives.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // With no initial value the replay cache is cleared; otherwise the initial
                        // value is re-emitted so new subscribers see it.
                        if (argD === SharingMarkers.NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(argD)
                        }
                    }
                }
                Unit
            }
            8 -> {
                val started = argA as SharingStarted
                val upstream = argB as Flow<Any?>
                val shared = argD as MutableSharedFlow<Any?>
                // Eagerly starts collecting at once, regardless of subscribers.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                // Any strategy other than Eagerly and Lazily is driven by commands; each distinct
                // command replaces the previous one through mapLatest and goes to a kind-7
                // instance.
                if (started !== SharingStarted.Lazily) {
                    // Follows the sharing commands derived from the subscriber count
                    PredicateFlow(shared.subscriptionCount.transformLatest(CommandTransform(started, null)), CommandPredicate(2, null, 0))
                        .distinctUntilChanged()
                        .distinctUntilChanged()
                        .mapLatest(CaptureSuspendLambda(upstream, shared, argC))
                        .buffer(0)
                        .collect()
                    return Unit
                }
                // Lazily waits for the first subscription count the predicate accepts, then
                // collects forever without stopping.
                shared.subscriptionCount.first(SubscriberPredicate(2, null, 0))
                upstream.collect(shared)
                Unit
            }
            9 -> {
                val scope = p1 as CoroutineScope
                val input = argA as InputScope
                GestureLoops.run(input, GestureSuspendLambda(scope, GestureState(input), argB, argD, null, 1))
                Unit
            }
            10 -> {
                val scope = p1 as CoroutineScope
                val dispatcher = argD as EventDispatcher
                try {
                    while (scope.coroutineContext.isActive) {
                        // The target is read before waiting for the event, so a target change
                        // during the wait does not apply to that event.
                        val target = dispatcher.target
                        val event = dispatcher.events.receive()
                        EventDispatcher.dispatch(dispatcher, target, event)
                    }
                } finally {
                    // Runs on every exit, including cancellation while waiting in receive, so the
                    // dispatcher never keeps a stale job.
                    dispatcher.activeJob = null
                }
                Unit
            }
            11 -> {
                val rect = argC as Rect
                // The Android Rect is copied into the handler's own rect type, and the captured
                // area is converted back before it reaches the consumer.
                val bounds = PixelRect(rect.left, rect.top, rect.right, rect.bottom)
                val captured = ScrollCaptureHandler.captureArea(argA as ScrollCaptureHandler, argB as ScrollCaptureSession, bounds)
                (argD as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured))
                Unit
            }
            12 -> {
                val pipeline = argA as CapturePipeline
                val signals = argB as ArrayList<*>
                val requests = argC as ArrayList<*>
                if (CameraLog.isLoggable("CXCP", 3)) {
                    Log.d("CXCP", "CapturePipeline#submitRequestInternal: Acquiring session for submitting requests")
                }
                var needsWait = false
                try {
                    // use closes the acquired session after submitting, even when prepare or
                    // submit throws.
                    pipeline.sessions.current().acquire().use { closeable ->
                        val session = closeable as GraphSession
                        // Only requests that need preparation make the branch wait on the signals
                        // afterwards.
                        needsWait = RequestChecks.needsPreparation(requests)
                        if (needsWait) {
                            session.prepare()
                        }
                        if (CameraLog.isLoggable("CXCP", 3)) {
                            Log.d("CXCP", "CapturePipeline#submitRequestInternal: Submitting $requests")
                        }
                        session.submit(requests)
                    }
                } catch (e: CancellationException) {
                    if (CameraLog.isLoggable("CXCP", 4)) {
                        Log.i(
                            "CXCP",
                            "CapturePipeline#submitRequestInternal: CameraGraph.Session could not be acquired, requests may need re-submission",
                        )
                    }
                    // Each pending signal is failed with a capture error so waiters learn the
                    // requests were dropped instead of hanging.
                    for (index in 0 until signals.size) {
                        (signals[index] as CompletableDeferred<*>).completeExceptionally(
                            CaptureError(3, "Capture request is cancelled because camera is closed", null),
                        )
                    }
                    return Unit
                }
                // Requests needing no preparation return right after submission without waiting on
                // any signal.
                if (!needsWait) {
                    return Unit
                }
                (signals as List<Deferred<*>>).awaitAll()
                // After every signal completes, the pipeline barrier is awaited too before
                // returning.
                pipeline.barrier.value.await()
                Unit
            }
            13 -> CameraController.processorOf(argA as CameraController)
                .submit(argC as Map<*, *>, argB as RequestConfig, argD as CaptureOptions)
                .await()
            14 -> {
                CaptureSubmitter.prepare(argA as CaptureSubmitter, argB as RequestConfig, argC as Map<*, *>, argD as CaptureOptions).await()
                Unit
            }
            else -> {
                val store = argC as FrameRepository
                val oldId = argD as String
                // File-safe form of the new name, at most 40 characters
                val safeName = Pattern.compile("[^a-zA-Z0-9_\\-]").matcher(argB as String).replaceAll("_").take(40)
                // Read before the rename: the list drops custom entries whose PNG is missing.
                val entries = store.loadFrames()
                val file = File(store.getFramesDir(), oldId + ".png")
                val renamed = File(store.getFramesDir(), safeName + ".png")
                // A name another stored image already has is refused: the rename would overwrite its file.
                if (safeName != oldId && renamed.exists()) {
                    return Unit
                }
                // A missing image file is skipped, but the stored entries are still renamed below.
                if (file.exists()) {
                    file.renameTo(renamed)
                }
                // Only custom entries whose filename matches the old id are rewritten; all other
                // entries are saved unchanged.
                store.saveFrames(
                    entries.map { entry ->
                        if (entry is CustomFrameSource && entry.filename == oldId) CustomFrameSource.copy(entry, safeName, false, 2) else entry
                    },
                )
                Unit
            }
        }
    }
}
