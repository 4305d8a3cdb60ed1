/*
 * Runs about thirty separate coroutine bodies through one state machine. The constructor records a
 * kind code and up to three captured values. o() makes a fresh instance bound to a completion
 * continuation, and q() dispatches on kind to the matching body, using label to find where to
 * resume after a suspension. Before a body returns COROUTINE_SUSPENDED it writes the locals it
 * will need back into receiver and firstArg, so the next q() call can reload them. invoke is the
 * entry point, and a resume at a label the body does not expect fails with the "resume before
 * invoke" error.
 */
package app.capture

import android.bluetooth.le.ScanCallback
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import app.logging.LogManager
import app.BoothTask
import bluetooth.BleScanner
import g4.h1_2
import app.gesture.i0_2
import app.gesture.j0_2
import h4.m1_2
import i1.k1_2
import i8.d1_2
import app.printer.ui.PhotoUiKt
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import k0.w0_2
import k1.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.isActive
import kotlinx.coroutines.newCoroutineContext
import l8.h0_2
import l8.o0_2
import m1.i2
import m1.l0
import m1.o1_2
import m1.p1_2
import printer2.ScanReady
import app.printer2.UserColor
import s2.g2_2
import s2.h2_2
import s2.j1_2
import s2.r1_2
import s2.v0_2
import app.frames.dataStore
import app.events.u0_2
import app.events.u1_2
import app.printer.CameraUiState
import app.printer.PrintViewModel
import app.printer.PrintJob
import w1.p0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that [q] runs.
 */
class PrinterCoroutine : o7.i_2, (Any?, Any?) -> Any? {
    /**
     * Resume point of the state machine. 0 means the body has not started. Each suspension sets a
     * body-specific number before returning COROUTINE_SUSPENDED, and a q() call then uses it to
     * pick the branch that reloads state and continues. Any number a body does not handle ends in
     * error().
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and passed on by every branch of o(), so a copy always runs the same
     * body as its template. Kinds 0 through 28 have their own branches in o() and q(). Any other
     * value falls to the else branches, and o() turns it into 29.
     */
    @JvmField
    val kind: Int

    /**
     * Starts as a captured value or as the lambda's first argument stored by o(). Bodies that
     * suspend overwrite it with locals they need after resuming, such as a scope, file, iterator
     * or session, and several set it to null once it is no longer read.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * The main captured input of most bodies, such as a queue, file, block, view model or lock
     * owner. o() hands the same reference to each new instance, so every invocation of one
     * template sees the same object.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Builds a kind-20 instance for awaitThenInvoke. The cast of block to o7.i_2 means a block of
     * any other type makes construction throw ClassCastException.
     */
    constructor(flow: d1_2, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 20
        receiver = flow
        secondArg = block as o7.i_2
    }

    /**
     * Builds a kind-2 instance. The node goes into firstArg and the handler into secondArg, which
     * is where q() kind 2 reads them and where o() takes them to make a copy.
     */
    constructor(node: c2.l_2, handler: d2.e_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        firstArg = node
        secondArg = handler
    }

    /**
     * General constructor for kinds that capture three values. o() uses it for kinds 3 to 6, 8,
     * 12, 13, 16, 19, 23 and 26 to copy all three fields unchanged.
     */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Constructor for kinds that capture receiver and secondArg only. o() then stores the lambda's
     * first argument in firstArg itself.
     */
    constructor(receiver: Any?, secondArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.secondArg = secondArg
    }

    /**
     * Constructor for kinds whose only captured input is secondArg, namely kinds 0, 1, 7, 11 and
     * the else kind.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.secondArg = secondArg
    }

    /**
     * Used by kinds 27 and 28, which need an u0_2 owner in receiver plus two arguments for the
     * owner's c or e call.
     */
    constructor(owner: u0_2, completion: Continuation<Any?>?, firstArg: Any?, secondArg: Any?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = owner
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Kind 20. It first calls u on the d1_2 in receiver, then calls the block in secondArg with
     * the scope held in firstArg. firstArg keeps the scope across the first suspension because
     * label 1 must still pass it to the block. Label 2 means the block itself suspended, so that
     * resume only finishes with Unit.
     */
    private fun awaitThenInvoke(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val collector: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    u.u_2.H(result)
                    return Unit
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            collector = firstArg as CoroutineScope
            u.u_2.H(result)
        } else {
            u.u_2.H(result)
            collector = firstArg as CoroutineScope
            val flow = receiver as d1_2
            firstArg = collector
            label = 1
            if (flow.u(this) === suspended) return suspended
        }
        // firstArg is cleared once the scope is in a local, so the instance stops holding the
        // scope while the block runs. Label 2 resumes never read it again.
        val body = secondArg as (Any?, Any?) -> Any?
        firstArg = null
        label = 2
        if (body(collector, this) === suspended) return suspended
        return Unit
    }

    /**
     * Kind 21. It builds a k8.s_2 from the scope's new context and a channel made by m_2.a, passes
     * it the PrintTaskBlock producer with CoroutineStart.ATOMIC, and then hands it to h0_2.j
     * together with the l8.h_2 from receiver. Label 1 resumes after h0_2.j and only returns Unit.
     */
    private fun collectIntoChannel(result: Any?): Any? {
        val collector2 = firstArg as CoroutineScope
        val unit: Any = Unit
        if (label != 0) {
            if (label == 1) {
                u.u_2.H(result)
                return unit
            }
            error("call to 'resume' before 'invoke' with coroutine")
        }
        u.u_2.H(result)
        val channel = receiver as l8.h_2
        val request = secondArg as m8.e_2
        val context = request.R
        // Only the value -3 is remapped, for example S = -3 gives a capacity of -2. Every other
        // value passes through unchanged, for example S = 10 stays 10 and S = -2 stays -2.
        val capacity = when (request.S) {
            -3 -> -2
            else -> request.S
        }
        val overflow = request.T
        val producer = PrintTaskBlock(request, null, 27)
        val resultChannel = m_2.a(capacity, overflow, null, 4)
        // The new context is built from the collecting scope plus request.R, so the producer runs
        // in the collector's context with the request's additions.
        val cancellableCurrent = collector2.newCoroutineContext(context)
        val channelFlow = k8.s_2(cancellableCurrent, resultChannel)
        // CoroutineStart.ATOMIC is passed together with the producer. With that start mode the
        // producer cannot be cancelled before it begins to execute.
        channelFlow.n0(CoroutineStart.ATOMIC, channelFlow, producer)
        firstArg = null
        label = 1
        val emitted = h0_2.j(channel, channelFlow, true, this)
        val suspended: Any = COROUTINE_SUSPENDED
        // Any non-suspended result from h0_2.j is replaced by Unit, so this body completes with
        // Unit whether or not the emit suspended.
        if ((if (emitted !== suspended) unit else emitted) === suspended) return suspended
        return unit
    }

    /**
     * Kind 22. The BooleanRef in secondArg is true until the first set of cameras has been
     * handled. While camSrc.Y reads false, every emission is only logged. The first accepted
     * emission runs the query from camSrc.c() through n0.o_2.g. Later emissions go straight to
     * camSrc.e with the new list.
     */
    private fun onCameraSetChanged(result: Any?): Any? {
        val snapshotFlow = secondArg as kotlin.jvm.internal.Ref.BooleanRef
        val camSrc = receiver as p.h0_2
        if (label == 0) {
            u.u_2.H(result)
            val initialCameras = firstArg as List<*>
            Log.d("PipePresenceSrc", "Flow emitted new camera set: ${initialCameras.joinToString()}")
            if (!camSrc.Y.get()) {
                Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
            } else if (snapshotFlow.element) {
                Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                val query = camSrc.c()
                label = 1
                val suspended: Any = COROUTINE_SUSPENDED
                if (n0.o_2.g(query, this) === suspended) return suspended
                // The flag is cleared only after the query call returns, both here and on the
                // label-1 resume. If n0.o_2.g throws, element stays true and the next emission
                // again counts as the first one.
                snapshotFlow.element = false
            } else {
                camSrc.e(initialCameras, null)
            }
        } else if (label == 1) {
            u.u_2.H(result)
            snapshotFlow.element = false
        } else {
            error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 23. It calls i1.d_2.c with selectable.p, 0.0f, the spec from firstArg and an s1.s_2
     * task built from secondArg. On success it sets selectable.k to true. selectable.e(false) runs
     * on every exit path, including exceptions thrown from the call, from the resume or from
     * setValue, each of which is rethrown after the call.
     */
    private fun animateSelection(result: Any?): Any? {
        val selectable = receiver as s1.u_2
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                u.u_2.H(result)
            } catch (e: Throwable) {
                selectable.e(false)
                throw e
            }
        } else {
            u.u_2.H(result)
            val outcome: Any?
            try {
                val animatable = selectable.p
                val spec = firstArg as i1.z_2
                val task = s1.s_2(secondArg as s3.b_2, selectable, 1)
                label = 1
                outcome = i1.d_2.c(animatable, 0.0f, spec, task, this, 4)
            } catch (e: Throwable) {
                selectable.e(false)
                throw e
            }
            val suspended: Any = COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        try {
            selectable.k.setValue(true)
        } catch (e: Throwable) {
            selectable.e(false)
            throw e
        }
        selectable.e(false)
        return Unit
    }

    /**
     * Kind 25. The sink is l8.g_2 from secondArg, the context comes from receiver, and the j1_2 is
     * the lambda argument stored in firstArg by o().
     */
    private fun emitWithContext(result: Any?): Any? {
        val sink = secondArg as l8.g_2
        val coroutineContext = receiver as kotlin.coroutines.CoroutineContext
        if (label == 0) {
            u.u_2.H(result)
            val job = firstArg as j1_2
            val emptyContext = coroutineContext == kotlin.coroutines.EmptyCoroutineContext
            val suspended: Any = COROUTINE_SUSPENDED
            // When the context is EmptyCoroutineContext, the item is sent on the current
            // coroutine. Otherwise the block runs in that context. Labels 1 and 2 resume
            // identically.
            if (emptyContext) {
                val item = g2_2(job, 0)
                label = 1
                if (sink.j(item, this) === suspended) return suspended
            } else {
                // The n4.a_2 block captures the same sink and job, so sending happens inside the
                // i8.b0_2.E call for the given context instead of directly here.
                val block = n4.a_2(sink, job, null, 2)
                label = 2
                if (i8.b0_2.E(coroutineContext, block, this) === suspended) return suspended
            }
        } else {
            if (label != 1 && label != 2) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            u.u_2.H(result)
        }
        return Unit
    }

    /**
     * Kind 26. It asks the t1.f_2 provider for bounds. If there are none, or m1.i_2.P0 returns
     * true for them, it finishes with Unit at once. Otherwise it queues an m1.g_2 request holding
     * the provider and an i8.l_2 continuation on scrollNode.j0, and returns whatever the
     * continuation's r() gives, collapsed to Unit unless it is COROUTINE_SUSPENDED.
     */
    private fun bringIntoView(result: Any?): Any? {
        val node = receiver as t1.g_2
        val unit: Any = Unit
        if (label != 0) {
            if (label == 1) {
                u.u_2.H(result)
                return unit
            }
            error("call to 'resume' before 'invoke' with coroutine")
        }
        u.u_2.H(result)
        val scrollNode = node.f0
        val boundsProvider = t1.f_2(node, firstArg as h1_2, secondArg as b4.d_2)
        // label is set before the provider is called, so a later resume of this instance is
        // handled by the label-1 branch, which only returns Unit.
        label = 1
        val bounds = boundsProvider() as o3.c_2?
        val suspended: Any = COROUTINE_SUSPENDED
        val outcome: Any?
        if (bounds != null && !m1.i_2.P0(scrollNode, bounds, 0L, 0L, 3)) {
            val continuation = i8.l_2(1, intercepted())
            continuation.s()
            val request = m1.g_2(boundsProvider, continuation)
            val queue = scrollNode.j0
            val requests = queue.a
            // The provider is called a second time here. If it now returns null, the continuation
            // is completed with Unit through k and nothing is queued.
            val requestBounds = boundsProvider() as o3.c_2?
            if (requestBounds == null) {
                continuation.k(unit)
            } else {
                // Registers c.f_2(16, queue, request) on the continuation through u before the
                // request is inserted.
                continuation.u(c.f_2(16, queue, request))
                // The scan runs from the newest request at index T - 1 down to index 0. With an
                // empty queue, first is 0 and last is -1, so the loop is skipped and the request
                // goes in at index 0.
                val range = 0 until requests.T
                val first = range.first
                var index = range.last
                // Insert after the newest request whose bounds contain the new ones.
                run enqueue@{
                    if (first <= index) {
                        while (true) {
                            val existing = (requests.R[index] as m1.g_2).a.invoke() as o3.c_2?
                            if (existing != null) {
                                // Compares requestBounds.e(existing) with both bounds. If it
                                // equals the new bounds, the new request goes right after existing
                                // and the scan stops. If it equals existing, nothing happens at
                                // this index and the scan moves to the next older request.
                                val overlap = requestBounds.e(existing)
                                if (overlap == requestBounds) {
                                    requests.a(index + 1, request)
                                    return@enqueue
                                }
                                if (overlap != existing) {
                                    // In the remaining case, every request from index to the end
                                    // of the queue has b.n(cause) called on it, newest first. For
                                    // example, with five queued requests and index 2, the loop
                                    // calls n on indices 4, 3 and 2, and the scan then carries on
                                    // at index 1.
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var last = requests.T - 1
                                    if (index <= last) {
                                        while (true) {
                                            (requests.R[last] as m1.g_2).b.n(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last--
                                        }
                                    }
                                }
                            }
                            if (index == first) {
                                break
                            }
                            index--
                        }
                    }
                    // Reached only when no older request took the new one after itself, so the
                    // request becomes the oldest entry at index 0.
                    requests.a(0, request)
                }
                // scrollNode.Q0(0L) is called only while scrollNode.m0 is false. When m0 is
                // already true, the request just waits in the queue.
                if (!scrollNode.m0) {
                    scrollNode.Q0(0L)
                }
            }
            var pending = continuation.r()
            if (pending !== suspended) {
                pending = unit
            }
            outcome = pending
        } else {
            outcome = unit
        }
        if (outcome === suspended) return suspended
        return unit
    }

    /**
     * Kind 27. It gets an object from u0_2.k(owner), calls c on it with the map and w0_2
     * arguments, casts the result to i8.q_2 and returns what t(this) yields. When t suspends, the
     * label-1 resume returns the resumed result unchanged as the body's value.
     */
    private fun awaitSubmitWithMap(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                u.u_2.H(result)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
        }
        u.u_2.H(result)
        val deferred = u0_2.k(receiver as u0_2).c(firstArg as Map<*, *>, secondArg as w0_2)
        label = 1
        val value = (deferred as i8.q_2).t(this)
        val suspended: Any = COROUTINE_SUSPENDED
        if (value === suspended) return suspended
        return value
    }

    /**
     * Kind 28 has the same shape as kind 27, but calls e with an u.a_2 and a map instead of c. Its
     * result is also returned as is, either directly or on the label-1 resume.
     */
    private fun awaitSubmitWithConfig(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                u.u_2.H(result)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
        }
        u.u_2.H(result)
        val deferred = u0_2.k(receiver as u0_2).e(firstArg as u.a_2, secondArg as Map<*, *>)
        label = 1
        val value = (deferred as i8.q_2).t(this)
        val suspended: Any = COROUTINE_SUSPENDED
        if (value === suspended) return suspended
        return value
    }

    /**
     * Each call makes a fresh instance through o and runs it from label 0 with q(Unit). Separate
     * invocations therefore never share label or the locals saved into firstArg, but they share
     * the captured objects. p2 must be a Continuation, or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (o(p1, p2 as Continuation<Any?>) as PrinterCoroutine).q(Unit)
    }

    /**
     * Copies the template's captured fields into a new instance bound to completion. Kinds whose
     * bodies take the lambda's first parameter (for example 0, 7, 20 and 22) also store value in
     * firstArg. The rest ignore value. Any kind without its own branch is rebuilt as kind 29.
     */
    override fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            0 -> {
                val coroutine = PrinterCoroutine(secondArg, completion, 0)
                coroutine.firstArg = value
                return coroutine
            }
            1 -> return PrinterCoroutine(secondArg, completion, 1)
            2 -> return PrinterCoroutine(firstArg as c2.l_2, secondArg as d2.e_2, completion)
            3 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 3)
            4 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 4)
            5 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 5)
            6 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 6)
            7 -> {
                val coroutine = PrinterCoroutine(secondArg, completion, 7)
                coroutine.firstArg = value
                return coroutine
            }
            8 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 8)
            9 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 9)
                coroutine.firstArg = value
                return coroutine
            }
            10 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 10)
                coroutine.firstArg = value
                return coroutine
            }
            11 -> return PrinterCoroutine(secondArg, completion, 11)
            12 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 12)
            13 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 13)
            14 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 14)
                coroutine.firstArg = value
                return coroutine
            }
            15 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 15)
                coroutine.firstArg = value
                return coroutine
            }
            16 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 16)
            17 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 17)
                coroutine.firstArg = value
                return coroutine
            }
            18 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 18)
                coroutine.firstArg = value
                return coroutine
            }
            19 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 19)
            20 -> {
                val coroutine = PrinterCoroutine(receiver as d1_2, secondArg as (Any?, Any?) -> Any?, completion)
                coroutine.firstArg = value
                return coroutine
            }
            21 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 21)
                coroutine.firstArg = value
                return coroutine
            }
            22 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 22)
                coroutine.firstArg = value
                return coroutine
            }
            23 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 23)
            24 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 24)
                coroutine.firstArg = value
                return coroutine
            }
            25 -> {
                val coroutine = PrinterCoroutine(receiver, secondArg, completion, 25)
                coroutine.firstArg = value
                return coroutine
            }
            26 -> return PrinterCoroutine(receiver, firstArg, secondArg, completion, 26)
            27 -> return PrinterCoroutine(receiver as u0_2, completion, firstArg, secondArg, 27)
            28 -> return PrinterCoroutine(receiver as u0_2, completion, firstArg, secondArg, 28)
            else -> return PrinterCoroutine(secondArg, completion, 29)
        }
    }

    /**
     * Dispatches on kind. Kinds 20, 21, 22, 23, 25, 26, 27 and 28 go to the private helpers above,
     * and the rest run inline. Every branch passes the incoming result to u.u_2.H before using
     * anything saved from an earlier step.
     */
    override fun q(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Only one element is processed at a time: the next one is launched only while
                // current.element is null.
                val queue = secondArg as w_2
                // queue.f holds the elements still waiting to be launched, and queue.e is the
                // channel whose onReceive wakes the loop when something new arrives.
                val pending = queue.f as ArrayDeque<Any?>
                val suspended: Any = COROUTINE_SUSPENDED
                var error: Throwable? = null
                run processing@{
                    val scope: CoroutineScope
                    val current: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    var launchNext = false
                    // A label-1 resume means the select finished. The scope and the current-job
                    // holder are reloaded from firstArg and receiver, and launchNext is set so the
                    // loop first tries to launch the next element. A CancellationException on
                    // resume only logs and stops, while any other exception is recorded and
                    // rethrown after cleanup.
                    if (label != 0) {
                        if (label != 1) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        current = receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                        scope = firstArg as CoroutineScope
                        try {
                            u.u_2.H(result)
                            launchNext = true
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@processing
                        } catch (e: Throwable) {
                            Log.e("CXCP", "Encountered exception during processing", e)
                            error = e
                            return@processing
                        }
                    } else {
                        u.u_2.H(result)
                        scope = firstArg as CoroutineScope
                        current = kotlin.jvm.internal.Ref.ObjectRef()
                    }
                    while (true) {
                        if (launchNext) {
                            // The head element is launched with i8.b0_2.d on the scope, running
                            // PrintTaskBlock(queue, next, null, 0). If the returned job is already
                            // cancelled, processing stops and the element stays at the head of
                            // pending. Otherwise it is removed and remembered as current.
                            if (!pending.isEmpty() && current.element == null) {
                                val next = pending.first()
                                val job = i8.b0_2.d(scope, null, PrintTaskBlock(queue, next, null, 0), 3)
                                if (job.isCancelled) {
                                    Log.i("CXCP", "Unable to process $next due to Job cancellation")
                                    return@processing
                                }
                                pending.removeFirst()
                                current.element = job
                            }
                            launchNext = false
                        } else {
                            // When scope.isActive is false the loop ends without suspending.
                            if (!scope.isActive) {
                                return@processing
                            }
                            try {
                                // Wait for either a new element or the running job to finish.
                                val select = q8.c_2(context)
                                select.f((queue.e as k8.f_2).onReceive, s_2(queue, null, 0))
                                val active = current.element as Deferred<*>?
                                if (active != null) {
                                    select.f(active.onAwait, t_2(current, null, 0))
                                }
                                // The scope and the holder are saved into the fields before label
                                // is set, because a label-1 resume rebuilds its locals only from
                                // firstArg and receiver.
                                firstArg = scope
                                receiver = current
                                label = 1
                                // The select is awaited through c(this) when q8.c_2.W holds an
                                // q8.a_2, and through d(this) otherwise.
                                if ((if (q8.c_2.W.get(select) is q8.a_2) select.c(this) else select.d(this)) === suspended) {
                                    return suspended
                                }
                                launchNext = true
                            } catch (e: CancellationException) {
                                Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                                return@processing
                            } catch (e: Throwable) {
                                Log.e("CXCP", "Encountered exception during processing", e)
                                error = e
                                return@processing
                            }
                        }
                    }
                }
                // w_2.a runs on every way out of the loop: a cancelled job, an inactive scope, a
                // cancellation or a failure. error is null in all cases except a non-cancellation
                // exception, which is then rethrown. A normal end returns null.
                w_2.a(queue, error)
                val failure = error
                if (failure != null) {
                    throw failure
                }
                return null
            }
            // Kind 1. It calls d(this) on LogManager.sink before touching the file. The sink and
            // the file are kept in receiver and firstArg so that a label-1 resume can use them.
            // The finally block calls unlock on the same sink on every path.
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val lock: r8.b_2
                val file: File
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    file = firstArg as File
                    lock = receiver as r8.b_2
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    lock = LogManager.sink
                    file = secondArg as File
                    receiver = lock
                    firstArg = file
                    label = 1
                    if (lock.d(this) === suspended) return suspended
                }
                try {
                    try {
                        // Appends a newline, three backticks and a newline in UTF-8 append mode.
                        // use closes the writer even when append throws.
                        OutputStreamWriter(FileOutputStream(file, true), StandardCharsets.UTF_8).use { writer ->
                            writer.append("\n```").append("\n")
                        }
                        // Reached only when the write succeeded. After an IOException,
                        // diffBlockOpen keeps its old value and the failure is only logged.
                        LogManager.diffBlockOpen = false
                        LogManager.log(Log.DEBUG, "openZinkBoothLog", "Markdown diff block closed.", null)
                    } catch (e: IOException) {
                        Log.e("openZinkBoothLog", "Error closing markdown diff block", e)
                    }
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
            // Kind 2. It runs the optional node.i0, then handler.a(node), then the optional
            // node.j0. node.j0 still runs when i0 or the handler throws, after which the saved
            // failure is rethrown. Labels: 1 is after i0, 2 is after the handler, 3 is after j0 on
            // success, and 4 is after j0 with a pending failure.
            2 -> {
                val unit: Any = Unit
                val node = firstArg as c2.l_2
                val suspended: Any = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                run body@{
                    // Label 2 resumes jump straight to the ending via return@body, so the handler
                    // is never called twice. Labels 3 and 4 finish without calling j0 again.
                    when (label) {
                        0 -> {
                            u.u_2.H(result)
                            try {
                                val onStart = node.i0
                                if (onStart != null) {
                                    label = 1
                                    if (onStart(this) === suspended) return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                                return@body
                            }
                        }
                        1 -> try {
                            u.u_2.H(result)
                        } catch (e: Throwable) {
                            failure = e
                            return@body
                        }
                        2 -> {
                            try {
                                u.u_2.H(result)
                            } catch (e: Throwable) {
                                failure = e
                            }
                            return@body
                        }
                        3 -> {
                            u.u_2.H(result)
                            return unit
                        }
                        4 -> {
                            val pendingError = receiver as Throwable
                            u.u_2.H(result)
                            throw pendingError
                        }
                        else -> {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    // Reached after label 0 (with or without i0) and after a label-1 resume. A
                    // handler failure is recorded, not thrown, so that j0 still runs.
                    try {
                        val handler = secondArg as d2.e_2
                        label = 2
                        if (handler.a(node, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error != null) {
                    val onEnd = node.j0
                    if (onEnd != null) {
                        // The pending failure is kept in receiver before calling j0, so a label-4
                        // resume can still throw it.
                        receiver = error
                        label = 4
                        onEnd(this)
                        if (unit === suspended) return suspended
                    }
                    throw error
                }
                val onEnd = node.j0
                if (onEnd != null) {
                    label = 3
                    onEnd(this)
                    if (unit === suspended) return suspended
                }
                return unit
            }
            // Kind 3. It writes BoothTask(name, address, null, 3) into the settings context's
            // dataStore through n0.o_2.q. The name comes from the ScanReady model's label and the
            // address from firstArg, which may be null.
            3 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val settings = (receiver as PrintViewModel).settings
                    val name = (secondArg as ScanReady).model.label
                    val address = firstArg as String?
                    label = 1
                    if (n0.o_2.q((settings.context as Context).dataStore, BoothTask(name, address, null, 3), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 4. It calls i8.b0_2.E with Dispatchers.IO and f2.c_2(fileName, frameSource,
            // uri, null, 9). The resumed value is not used, and the body returns Unit.
            4 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val media = (receiver as PrintViewModel).frameSource
                    val uri = firstArg as Uri?
                    val fileName = secondArg as String?
                    label = 1
                    if (i8.b0_2.E(Dispatchers.IO, f2.c_2(fileName, media, uri, null, 9), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 5. It calls i8.b0_2.E with Dispatchers.IO and BoothTask(uri, application,
            // bitmap, null, 0), and treats the result as a Uri. Whether the result arrives
            // directly or on the label-1 resume, a null Uri is logged as "Photo save failed" and
            // nothing is thrown.
            5 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                    saved = result
                } else {
                    u.u_2.H(result)
                    val application = (receiver as PrintViewModel).application
                    val bitmap = firstArg as Bitmap?
                    val uri = secondArg as Uri?
                    label = 1
                    saved = i8.b0_2.E(Dispatchers.IO, BoothTask(uri, application, bitmap, null, 0), this)
                    if (saved === suspended) return suspended
                }
                if ((saved as Uri?) == null) {
                    LogManager.log(Log.ERROR, "ViewModel", "Photo save failed", null)
                }
                return Unit
            }
            // Kind 6. It calls i8.b0_2.E with Dispatchers.IO and a FrameRenameBlock built from
            // content, frameSource and fileName. The result is discarded, so the body always
            // completes with Unit.
            6 -> {
                val unit: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val media = (receiver as PrintViewModel).frameSource
                    val fileName = firstArg as String?
                    val content = secondArg as String?
                    label = 1
                    val saved = i8.b0_2.E(Dispatchers.IO, FrameRenameBlock(content, media, fileName, null), this)
                    if ((if (saved !== suspended) unit else saved) === suspended) return suspended
                }
                return unit
            }
            // Kind 7. step chooses the next action. Step 0 takes the queue head or ends, step 1
            // clears the error and waits j(1000L), step 2 drops the finished head and writes
            // o0_2(2, null, 6) to the dataStore, and any other step logs the failure. Labels: 1 is
            // after print, 2 is after the dataStore write, 3 is after j(4000L), and 4 is after
            // j(1000L).
            7 -> {
                val viewModel = secondArg as PrintViewModel
                val scope = firstArg as CoroutineScope
                val suspended: Any = COROUTINE_SUSPENDED
                var error: Exception? = null
                var job: PrintJob? = null
                var step = 0
                // A resume at label 1 or 2 reloads the job from receiver. If the resume throws,
                // step becomes 3 and the job is reported as failed, which is why receiver must
                // hold the job before those suspensions.
                when (label) {
                    0 -> {
                        u.u_2.H(result)
                        step = 0
                    }
                    1 -> {
                        job = receiver as PrintJob
                        try {
                            u.u_2.H(result)
                            step = 2
                        } catch (e: Exception) {
                            error = e
                            step = 3
                        }
                    }
                    2 -> {
                        job = receiver as PrintJob
                        try {
                            u.u_2.H(result)
                            step = 0
                        } catch (e: Exception) {
                            error = e
                            step = 3
                        }
                    }
                    3 -> {
                        u.u_2.H(result)
                        step = 1
                    }
                    4 -> {
                        u.u_2.H(result)
                        step = 0
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Prints queued jobs one by one; a failure is shown for a while and then cleared.
                while (true) {
                    when (step) {
                        0 -> {
                            val state = viewModel.state
                            val printer = viewModel.scanner
                            // An empty queue ends the loop after printProgress is reset to 0. For
                            // example, the failure path with a single job goes through steps 3, 1
                            // and 0 and returns here.
                            if (!(state.value as CameraUiState).printQueue.isEmpty()) {
                                val next = (state.value as CameraUiState).printQueue.first()
                                job = next
                                var bitmap = next.compositedBitmap
                                val frameStyle = next.frame
                                // A prerendered bitmap is used as is. Otherwise the photo is
                                // filtered and prepared, then sized to printer.model width and
                                // height. An overlay whose bitmap cannot be loaded falls back to
                                // the frame style, the same as having no overlay.
                                if (bitmap == null) {
                                    val filtered = PhotoUiKt.applyFilter(next.photo, next.filter)
                                    val config = printer.model
                                    val width = config.width
                                    val height = config.height
                                    val overlayName = next.customFrameId
                                    if (overlayName != null) {
                                        val overlay = viewModel.frameSource.loadFrameBitmap(f8.c_2.b0(overlayName))
                                        if (overlay != null) {
                                            bitmap = PhotoUiKt.overlayBitmap(PhotoUiKt.cropToPortrait(filtered), overlay, width, height)
                                        } else {
                                            bitmap = PhotoUiKt.applyFrame(PhotoUiKt.cropToPortrait(filtered), frameStyle, width, height)
                                        }
                                    } else {
                                        bitmap = PhotoUiKt.applyFrame(PhotoUiKt.cropToPortrait(filtered), frameStyle, width, height)
                                    }
                                }
                                // In dry-run mode, renderPreview gets the bitmap instead of print,
                                // and the job then goes through step 2 exactly like a printed one.
                                // Only a real print suspends, with the scope and the job saved
                                // first.
                                try {
                                    if ((state.value as CameraUiState).dryRun) {
                                        LogManager.log(Log.DEBUG, "ViewModel", "DRY RUN \u2013 rendering bitmap for preview, not sent to printer", null)
                                        printer.renderPreview(bitmap, printer.model)
                                    } else {
                                        firstArg = scope
                                        receiver = next
                                        label = 1
                                        if (printer.print(bitmap, UserColor.GREEN, this) === suspended) return suspended
                                    }
                                    step = 2
                                } catch (e: Exception) {
                                    error = e
                                    step = 3
                                }
                            } else {
                                while (true) {
                                    val value = state.value
                                    // Compare-and-set retry: it only succeeds if the state still
                                    // holds value. A concurrent update makes it fail, and the copy
                                    // is rebuilt from the newer state, so neither update is lost.
                                    if (state.compareAndSet(value, (value as CameraUiState).copy(printProgress = 0))) {
                                        break
                                    }
                                }
                                return Unit
                            }
                        }
                        // Runs after the error wait. It clears errorMessage, calls j(1000L) with
                        // label 4, and goes back to step 0. receiver is set to null because no job
                        // is needed once label 4 resumes.
                        1 -> {
                            val state = viewModel.state
                            while (true) {
                                val value = state.value
                                if (state.compareAndSet(value, (value as CameraUiState).copy(errorMessage = null))) {
                                    break
                                }
                            }
                            firstArg = scope
                            receiver = null
                            label = 4
                            if (i8.b0_2.j(1000L, this) === suspended) return suspended
                            step = 0
                        }
                        // A successful job is removed by dropping the first queue element in a
                        // compareAndSet loop. The dataStore write then suspends with the job saved
                        // in receiver. An exception at this point sends the loop to step 3.
                        2 -> try {
                            val state = viewModel.state
                            while (true) {
                                val value = state.value
                                val current = value as CameraUiState
                                if (state.compareAndSet(value, current.copy(printQueue = current.printQueue.drop(1)))) {
                                    break
                                }
                            }
                            val settings = viewModel.settings
                            firstArg = scope
                            receiver = job
                            label = 2
                            if (n0.o_2.q((settings.context as Context).dataStore, o0_2(2, null, 6), this) === suspended) {
                                return suspended
                            }
                            step = 0
                        } catch (e: Exception) {
                            error = e
                            step = 3
                        }
                        else -> {
                            // Uses job and error from the failing step, and both must be non-null
                            // here. The head is dropped and errorMessage is set in one
                            // compareAndSet, where a null message becomes "Unknown error". Only
                            // after that update succeeds does j(4000L) run with label 3.
                            LogManager.log(Log.ERROR, "ViewModel", "Print job " + job!!.id + " failed: " + error!!.message, null)
                            val state = viewModel.state
                            while (true) {
                                val value = state.value
                                val current = value as CameraUiState
                                val remaining = current.printQueue.drop(1)
                                var message = error.message
                                if (message == null) {
                                    message = "Unknown error"
                                }
                                if (state.compareAndSet(value, current.copy(printQueue = remaining, errorMessage = message))) {
                                    firstArg = scope
                                    receiver = null
                                    label = 3
                                    if (i8.b0_2.j(4000L, this) === suspended) return suspended
                                    step = 1
                                    break
                                }
                            }
                        }
                    }
                }
            }
            // Kind 8. After i8.b0_2.j(1000L) returns, either directly or on the label-1 resume, it
            // calls startScan with the filter list from secondArg, the scanner's scanSettings and
            // the callback. When receiver holds no callback, the body finishes without scanning.
            8 -> {
                val scanner = firstArg as BleScanner
                val callback = receiver as ScanCallback?
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    label = 1
                    if (i8.b0_2.j(1000L, this) === suspended) return suspended
                }
                if (callback != null) {
                    val filters = secondArg as List<*>
                    scanner.startScan(filters, scanner.scanSettings, callback)
                }
                return Unit
            }
            // Kind 9. It wraps a4.b_2(6, owner) in f2.c_2 and then k4.a_2, and collects the result
            // with an h1.u_2 built from the j1_2 argument, the owner and the v0_2 in secondArg.
            // The body finishes when j returns or on the label-1 resume.
            9 -> {
                val owner = receiver as k1_2
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val scope = firstArg as j1_2
                    val keys = a4.b_2(6, owner)
                    val source = f2.c_2(keys, null)
                    val flow = k4.a_2(source)
                    val collector = h1.u_2(scope, owner, secondArg as v0_2)
                    label = 1
                    if (flow.j(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 10 has the same shape as kind 9. The source is i0_2(state, 1) for the h2_2 in
            // receiver, and the collector is j0_2(0, i1.d_2 from secondArg, scope).
            10 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val scope = firstArg as CoroutineScope
                    val state = receiver as h2_2
                    val values = i0_2(state, 1)
                    val source = f2.c_2(values, null)
                    val flow = k4.a_2(source)
                    val collector = j0_2(0, secondArg as i1.d_2, scope)
                    label = 1
                    if (flow.j(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 11. It iterates the k8.f_2 in secondArg through a k8.b_2. Each a(this) call may
            // suspend, so the channel and the iterator are saved in receiver and firstArg before
            // label 1 is set, and the resumed result becomes hasNext.
            11 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val channel: ReceiveChannel<Any?>
                var iterator: k8.b_2? = null
                var hasNext: Any? = null
                var fetchNext = false
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = firstArg as k8.b_2
                    channel = receiver as ReceiveChannel<Any?>
                    try {
                        u.u_2.H(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    u.u_2.H(result)
                    val source = secondArg as k8.f_2
                    channel = source
                    try {
                        iterator = k8.b_2(source)
                        fetchNext = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Consumes the channel and sends pending snapshot apply notifications for each element.
                while (failure == null) {
                    if (fetchNext) {
                        try {
                            receiver = channel
                            firstArg = iterator
                            label = 1
                            hasNext = iterator!!.a(this)
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (hasNext === suspended) return suspended
                        fetchNext = false
                        continue
                    }
                    var finished = false
                    var sendApply = false
                    try {
                        if (!(hasNext as Boolean)) {
                            finished = true
                        } else {
                            // For each element: iterator.c() is called, m1_2.b is set to false,
                            // and observer.h() is read while holding the g3.n_2.c monitor. A null
                            // observer counts as false.
                            iterator!!.c()
                            m1_2.b.set(false)
                            synchronized(g3.n_2.c) {
                                val observer = g3.n_2.j.h
                                sendApply = observer != null && observer.h()
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                    // When hasNext is false, the channel is cancelled with a null cause and the
                    // body returns Unit.
                    if (finished) {
                        channel.cancel(null)
                        return Unit
                    }
                    // g3.n_2.a() is called only after the synchronized block has exited, so it
                    // never runs while g3.n_2.c is held.
                    if (sendApply) {
                        try {
                            g3.n_2.a()
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                    fetchNext = true
                }
                // On any failure the channel is cancelled before the original exception is
                // rethrown. A CancellationException is used as the cause directly, and anything
                // else is wrapped with initCause so the cancellation records the real cause.
                val cause = failure!!
                val cancellation = if (cause is CancellationException) {
                    cause
                } else {
                    CancellationException("Channel was consumed, consumer had failed").also { it.initCause(cause) }
                }
                channel.cancel(cancellation)
                throw cause
            }
            // Kind 12. It calls a on the n1.k_2 in receiver with the n1.l_2 interaction, then
            // disposes the optional handle from secondArg. dispose is reached only on normal
            // completion, directly or on the label-1 resume, so a throwing a call leaves the
            // handle untouched.
            12 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val source = receiver as n1.k_2
                    val interaction = firstArg as n1.l_2
                    label = 1
                    if (source.a(interaction, this) === suspended) return suspended
                }
                val onDone = secondArg as DisposableHandle?
                if (onDone != null) {
                    onDone.dispose()
                }
                return Unit
            }
            // Kind 13 matches kind 12, except that the interaction passed to a is an n1.j_2.
            13 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val source = receiver as n1.k_2
                    val interaction = firstArg as n1.j_2
                    label = 1
                    if (source.a(interaction, this) === suspended) return suspended
                }
                val onDone = secondArg as DisposableHandle?
                if (onDone != null) {
                    onDone.dispose()
                }
                return Unit
            }
            // Kind 14. It calls b on the k8.t_2 in receiver with secondArg as the element.
            // firstArg is cleared before suspending because the resume path never reads it.
            14 -> {
                var value: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u.u_2.H(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    u.u_2.H(result)
                    val channel = receiver as k8.t_2
                    val element = secondArg
                    try {
                        firstArg = null
                        label = 1
                        if (channel.b(element, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failed send is not thrown. It is wrapped via Result and k8.k_2 and returned
                // inside k8.m_2, the same as a successful Unit.
                val outcome: Result<Any?> = if (failure != null) Result.failure(failure) else Result.success(value)
                if (outcome.isFailure) {
                    value = k8.k_2(outcome.exceptionOrNull())
                }
                return k8.m_2(value)
            }
            // Kind 15. It sets the d value of the m1.n_2 to true, runs the block from secondArg
            // with the p1_2 argument, and sets it back to false on normal completion and before
            // rethrowing any failure, whether at the call or on the label-1 resume.
            15 -> {
                val pressed = (receiver as m1.n_2).d
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u.u_2.H(result)
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                } else {
                    u.u_2.H(result)
                    val scope = firstArg as p1_2
                    pressed.setValue(true)
                    try {
                        val block = secondArg as (Any?, Any?) -> Any?
                        label = 1
                        if (block(scope, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                }
                pressed.setValue(false)
                return Unit
            }
            // Kind 16. It builds a kind-15 instance with a null completion that captures the node
            // and the block. That instance goes into x0_2 together with the position, node.c and
            // node.b, and the x0_2 is passed to i8.b0_2.i.
            16 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val node = receiver as m1.n_2
                    val pointerState = node.c
                    val handler = node.b
                    val position = firstArg as k1.u0_2
                    val press = PrinterCoroutine(node, secondArg as (Any?, Any?) -> Any?, null, 15)
                    label = 1
                    if (i8.b0_2.i(x0_2(position, pointerState, press, handler, null), this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 17. It calls f on the l0 in receiver with c.f_2(17, handle, owner), where the
            // handle is the m1.g2_2 argument and the owner comes from secondArg.
            17 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val handle = firstArg as m1.g2_2
                    val target = receiver as l0
                    val owner = secondArg as i2
                    val action = c.f_2(17, handle, owner)
                    label = 1
                    if (target.f(action, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 18. The p1_2 argument is stored in owner.k before the block runs with owner.l,
            // so owner.k already holds this scope while the block executes.
            18 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val scope = firstArg as p1_2
                    val owner = receiver as i2
                    owner.k = scope
                    val block = secondArg as (Any?, Any?) -> Any?
                    val handle = owner.l
                    label = 1
                    if (block(handle, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 19. It builds a child p0_2 from this gesture's Y, Z and a0 fields with this
            // instance as its completion, and sets W to the o1_2 argument and X to the b4.w_2's c.
            // label is set to 1 before the child runs, so completing the child resumes this
            // instance at the label-1 branch.
            19 -> {
                val unit: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    val gesture = receiver as p0_2
                    val scope = firstArg as o1_2
                    val position = (secondArg as b4.w_2).c
                    label = 1
                    val child = p0_2(gesture.Y, gesture.Z, gesture.a0, this)
                    child.W = scope
                    child.X = position
                    if (child.q(unit) === suspended) return suspended
                }
                return unit
            }
            20 -> return awaitThenInvoke(result)
            21 -> return collectIntoChannel(result)
            22 -> return onCameraSetChanged(result)
            23 -> return animateSelection(result)
            // Kind 24. After calling node.d(scope, event, this), it returns COROUTINE_SUSPENDED in
            // every case, so the body finishes only when the label-1 resume arrives.
            24 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        u.u_2.H(result)
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                u.u_2.H(result)
                val scope = firstArg as CoroutineScope
                val node = receiver as r1_2
                val event = secondArg as h4.p0_2
                label = 1
                node.d(scope, event, this)
                return suspended
            }
            25 -> return emitWithContext(result)
            26 -> return bringIntoView(result)
            27 -> return awaitSubmitWithMap(result)
            28 -> return awaitSubmitWithConfig(result)
            else -> {
                // Kind 29, also used for any unhandled kind. It calls d(this) on session.c, keeps
                // the session and the lock in fields across that call, then drains session.e. Each
                // non-null request gets d.l0 with an e0.k0_2 carrying code 3 and the reset
                // message, null polls are skipped, and unlock runs in finally.
                val suspended: Any = COROUTINE_SUSPENDED
                val session: u1_2
                val lock: r8.b_2
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    session = firstArg as u1_2
                    lock = receiver as r8.b_2
                    u.u_2.H(result)
                } else {
                    u.u_2.H(result)
                    session = secondArg as u1_2
                    lock = session.c
                    receiver = lock
                    firstArg = session
                    label = 1
                    if (lock.d(this) === suspended) return suspended
                }
                try {
                    while (!session.e.isEmpty()) {
                        val request = session.e.poll() as u.r1_2?
                        if (request != null) {
                            request.d.l0(e0.k0_2(3, "Capture request is cancelled due to a reset", null))
                        }
                    }
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
        }
    }
}
