/*
 * Runs one of many unrelated coroutine bodies from a single suspend function value, chosen by the
 * integer kind fixed at construction. The bodies cover print view model jobs (applying a config, a
 * test print, saving frames, writing preferences), a GATT connection timeout, a cursor blink loop,
 * flow collection, and several layout and input loops. Each branch casts register, handler and the
 * invocation argument to the types it needs, so the kind must match the objects supplied, or the
 * cast throws when the function is invoked. Most branches return Unit, but kind 13 returns the
 * block's result, kind 22 returns the received value, and kind 17 can return null.
 */
package app.capture

import app.capture.m_2
import app.capture.w_2
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.datastore.preferences.core.edit
import app.capture.GattClient
import app.ble.GattTask
import app.logging.LogManager
import app.printer.FrameType
import app.printer.FilterType
import app.printer.PrintViewModel
import app.printer.ScanState
import app.printer.VolumeKey
import app.printer2.PrinterConfig
import app.printer2.UserColor
import app.settings.PreferenceWriteTask
import app.frames.dataStore
import app.frames.FrameSource
import com.bramerel.openzinkbooth.R
import h4.c2_2
import h4.j0_2
import h4.q1_2
import h4.r1_2
import h4.x2_2
import h4.y1_2
import i1.p1_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import l8.h0_2
import l8.o0_2
import m1.b2_2
import m1.c1_2
import m1.g1_2
import m1.h1_2
import m1.j1_2
import m1.k1_2
import m1.o1_2
import s2.s1_2

/**
 * Suspend block shared by several coroutine call sites; [kind] selects which body runs,
 * [register] and [handler] carry the values captured for that body.
 */
class PrintTaskContinuation(val register: Any?, val handler: Any?, val kind: Int) : suspend (Any?) -> Any? {

  /**
   * Leaves handler null, so a kind whose body casts handler to a non-null type would throw when
   * built this way.
   */
  constructor(register: Any?, kind: Int) : this(register, null, kind)

  /**
   * The completion argument is accepted but discarded; only register, handler and kind are kept.
   */
  constructor(register: Any?, handler: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(register, handler, kind)

  /**
   * Fixes kind to 13, the branch that runs the block with the classifier.
   */
  constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 13)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: Any?): Any? {
    when (kind) {
      // PruningProcessingQueue - hand the element to the processing callback
      0 -> {
        Log.d("CXCP", "PruningProcessingQueue: Processing ${handler}")
        // The callback is read from register on each invocation, and handler, the element, is
        // passed to it unchanged.
        val process = (register as w_2).c as suspend (Any?) -> Any?
        process(handler)
        return Unit
      }
      // PrintViewModel.applyConfig
      1 -> {
        // Failures inside the IO work are logged and not rethrown, so the coroutine still
        // completes with Unit.
        try {
          val printer = (register as PrintViewModel).scanner
          val config = handler as PrinterConfig
          val connection = printer.client
          withContext(Dispatchers.IO, f2.c_2(connection, config, null, 7))
        } catch (e: Exception) { LogManager.log(Log.ERROR, "ViewModel", "applyConfig failed: ${e.message}", null) }
        return Unit
      }
      // PrintViewModel - store a text value
      2 -> {
        val storage = (register as PrintViewModel).frameSource
        val text = handler as String
        withContext(Dispatchers.IO, n4.a_2(storage, text, null, 21))
        return Unit
      }
      // PrintViewModel.printTestImage
      3 -> {
        val bitmap = handler as Bitmap
        val vm = register as PrintViewModel
        try {
          val uiState = vm.uiState
          val printer = vm.scanner
          // Dry run is checked before readiness, so a preview is rendered even when the printer is
          // not READY.
          if (uiState.value.dryRun) {
            LogManager.log(Log.DEBUG, "ViewModel", "DRY RUN \u2013 test image rendered, not sent to printer", null)
            printer.renderPreview(bitmap, printer.model)
            return Unit
          }
          if (vm.uiState.value.printerState != ScanState.READY) {
            LogManager.log(Log.WARN, "ViewModel", "printTestImage: printer not ready", null)
            return Unit
          }
          // Reached only when dry run is off and the state is READY.
          printer.printBitmap(bitmap, UserColor.GREEN)
        } catch (e: Exception) { LogManager.log(Log.ERROR, "ViewModel", "Test print failed: ${e.message}", null) }
        return Unit
      }
      // PrintViewModel - store a list
      4 -> {
        val storage = (register as PrintViewModel).frameSource
        val list = handler as ArrayList<FrameSource>
        // Unlike kind 2, this save runs on the caller's context, with no switch to Dispatchers.IO.
        storage.saveFrames(list)
        return Unit
      }
      // PrintViewModel - persist the selected enum values by name
      5 -> {
        val settings = (register as PrintViewModel).settings
        // Kinds 5, 6 and 7 differ only in the enum type and the trailing 0, 1 or 2 passed to
        // PreferenceWriteTask with the enum's name.
        val name = (handler as FilterType).name
        (settings.context as Context).dataStore.edit(PreferenceWriteTask(name, null, 0))
        return Unit
      }
      6 -> {
        val settings = (register as PrintViewModel).settings
        val name = (handler as FrameType).name
        (settings.context as Context).dataStore.edit(PreferenceWriteTask(name, null, 1))
        return Unit
      }
      7 -> {
        val settings = (register as PrintViewModel).settings
        val name = (handler as VolumeKey).name
        (settings.context as Context).dataStore.edit(PreferenceWriteTask(name, null, 2))
        return Unit
      }
      // Waits one frame, then collects the shared flow until cancelled
      8 -> {
        val onFrame = p1_2(17)
        s2.q_2.p(coroutineContext).a(g3.a_2(1, onFrame))
        // When i() returns null, nothing is collected and the branch returns Unit.
        val flow = (register as f2.d_2).i() ?: return Unit
        flow.collect(f2.a_2(0, handler as f2.m_2))
      }
      // Cursor blink: visible, then toggles every 500 ms; hidden when stopped
      9 -> {
        val state = handler as f2.i_2
        // Any previous blink job is cancelled and joined first, so two loops never write the state
        // at the same time.
        val job = register as Job?
        if (job != null) {
          job.cancel(null)
          job.join()
        }
        try {
          // The cursor starts visible. If state.a is false, it stays visible until cancellation.
          // Otherwise it is visible from 0 to 500 ms, hidden until 1000 ms, visible until 1500 ms,
          // and so on.
          state.c.h(1.0F)
          if (!state.a) {
            awaitCancellation()
          }
          delay(500L)
          while (true) {
            state.c.h(0.0F)
            delay(500L)
            state.c.h(1.0F)
            delay(500L)
          }
        } finally {
          // This also runs on cancellation, so the cursor always ends hidden.
          state.c.h(0.0F)
        }
      }
      10 -> {
        c2_2.a(register as f2.o_2, handler as FrameRenameBlock)
      }
      // GattClient - disconnect when the connection does not complete in time
      11 -> {
        val client = handler as GattClient
        // Waits 35 s; if this coroutine is cancelled earlier, nothing is logged and no disconnect
        // happens.
        delay(35000L)
        e0.c_2.n(GattClient.TAG, "connection timeout, disconnecting '%s'", (register as GattClient).deviceAddress())
        client.disconnect()
        // The follow-up task is launched on the client's own scope, not this coroutine's, so it is
        // not tied to this coroutine's lifetime.
        client.scope.launch(block = GattTask(client, null, 4))
        return Unit
      }
      12 -> {
        val target = register as g5.o_2
        val callback = a4.b_2(5, handler as o3.c_2)
        m_2.e(target, callback)
        return Unit
      }
      // Runs the block with the text classifier, if there is one
      13 -> {
        // Yields null when there is no classifier, otherwise whatever the block returns.
        return (register as TextClassifier?)?.let { (handler as suspend (TextClassifier) -> Any?)(it) }
      }
      // Suspends until cancelled; the cancellation handler undoes the registration
      14 -> {
        val owner = scope as r1_2
        val host = register as j0_2
        // The body never resumes the continuation, so the suspension ends only through
        // cancellation, which runs the registered handler.
        suspendCancellableCoroutine<Nothing> { continuation ->
          val registry = host.S
          val current = registry.a
          current.c()
          registry.b.set(w4.z_2(registry, current))
          continuation.invokeOnCancellation(b4.d0_2(4, owner, host))
        }
      }
      15 -> {
        (register as SharedFlow<Any?>).collect(f2.a_2(1, handler as y1_2))
      }
      // Waits for the recomposer, then clears the view's composition context if it still points to it
      16 -> {
        val recomposer = register as s1_2
        val view = handler as View
        try {
          // The finally block runs whether the wait ends normally or by cancellation.
          h0_2.l(recomposer.u, o0_2(2, null, 1))
        } finally {
          // The tag is cleared only while the view still points at this recomposer, so a newer one
          // set in the meantime is left in place.
          if (x2_2.a(view) == recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
          }
        }
        return Unit
      }
      // Each frame, checks whether the layout moved on screen
      17 -> {
        val coroutineScope = scope as CoroutineScope
        while (coroutineScope.isActive) {
          val context = coroutineContext
          // When the context holds the q1_2.R element, the loop stops and returns null instead of
          // Unit.
          if (context[q1_2.R] != null) {
            a1.k_2.b()
            return null
          }
          s2.q_2.p(context).a(h5.c_2.U)
          val layout = register as h5.z_2
          // The array still holds the last position when getLocationOnScreen overwrites it, so the
          // saved copies detect a move. For example, a position of (0, 120) that is now (0, 96)
          // calls p().
          val location = layout.w0
          // A detached layout skips the check, but the loop keeps waiting frame by frame.
          if (layout.isAttachedToWindow) {
            val oldX = location[0]
            val oldY = location[1]
            layout.g0.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
              layout.p()
            }
          }
        }
        return Unit
      }
      18 -> {
        (register as n1.k_2).a(handler as n1.h_2)
        return Unit
      }
      19 -> {
        (register as n1.k_2).a(handler as n1.i_2)
        return Unit
      }
      // Handles queued events while the scope is active
      20 -> {
        val node = register as g1_2
        val coroutineScope = scope as CoroutineScope
        try {
          // The loop stops once the scope is cancelled; the finally block clears node.h whether it
          // ends that way or because receive throws.
          while (coroutineScope.coroutineContext.isActive) {
            val event = node.g.receive() as c1_2
            // Both values are read fresh for every event and passed with it to g1_2.c.
            val y = node.c.y(h1_2.a)
            val y1 = node.c.y(h1_2.b)
            val logic = node.a
            g1_2.c(node, logic, event, y, y1)
          }
        } finally {
          node.h = null
        }
        return Unit
      }
      21 -> {
        val logic = (register as j1_2).a
        val block = handler as suspend Any?.() -> Unit
        logic.f(k1.u0_2.UserInput, block)
        return Unit
      }
      // Receives one value while a helper job runs, cancelling the job afterwards
      22 -> {
        // The helper is launched as a child of the scope before the receive starts.
        val job = (scope as CoroutineScope).launch(block = k1_2(2, null))
        try {
          return (register as ReceiveChannel<Any?>).receive()
        } finally {
          // The helper job is cancelled whether receive() returns or throws, so it never outlives the
          // receive.
          job.cancel(null)
        }
      }
      // Flips the velocity when reversed and hands it on
      23 -> {
        var sign = 1.0F
        val fling = register as m1.w_2
        if (fling.b) {
          sign = -1.0F
        }
        val logic = (handler as b2_2).E0
        val velocity = fling.a
        // The velocity packs x's float bits in the high 32 bits and y's in the low 32 bits. For
        // example, x = 1.0 and y = 2.0 reversed become -1.0 and -2.0 and repack as
        // 0xBF800000C0000000.
        val x = Float.fromBits((velocity shr 32).toInt()) * sign
        val y = Float.fromBits((velocity and 0xffffffffL).toInt()) * sign
        // y is masked to 32 bits so that its sign extension cannot overwrite x in the high half.
        val packed = (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
        logic.b(packed, false)
        return Unit
      }
      // e() runs only after the job completes; if the join is cancelled, e() is not called.
      24 -> {
        (register as Job).join()
        (handler as o1_2).e()
        return Unit
      }
      25 -> {
        val coroutineScope = scope as CoroutineScope
        val node = register as m2.a_2
        val flow = node.f0.a
        // The coroutine scope is handed to the collector, and collection lasts until the flow
        // completes or the coroutine is cancelled.
        flow.collect(h2.j0_2(4, node, coroutineScope))
      }
      26 -> {
        val animatable = (register as b4.z_2).c as Animatable<Float, AnimationVector1D>
        // Suspends until the animation to 0 finishes or is cancelled.
        animatable.animateTo(0.0F, handler as AnimationSpec<Float>)
        return Unit
      }
      // Here and in kind 28, the invocation argument, not handler, is what gets passed on.
      27 -> {
        (register as m8.e_2).a(scope as k8.s_2)
        return Unit
      }
      28 -> {
        (register as m8.g_2).d(scope as FlowCollector<Any?>)
        return Unit
      }
      // Emits the received value to the collector
      else -> {
        (register as FlowCollector<Any?>).emit(scope)
        // Any kind not listed above, including negative values, falls into this branch.
        return Unit
      }
    }
  }
}
