/*
 * Routes each emitted value through one of eight behaviours selected by mode, with primary and
 * secondary holding the collaborators each branch casts them to. Modes 1 to 3 are flow operators
 * over a downstream collector: forward while a predicate holds, capture the first match and stop,
 * or run an action before forwarding. Each of them keeps its progress in a labelled continuation
 * so a suspended call can resume where it stopped. Modes 0, 4 and 5 drive pointer animation and
 * ripple or indication state. The last two branches react to camera availability and camera state
 * changes.
 */
package app.gesture

import android.util.Log
import app.animation.AnimateToLambda
import app.animation.AnimatedValue
import app.animation.AnimatedValueFactory
import app.animation.Easings
import app.animation.Tween
import app.camera.CameraState
import app.camera.CameraStateClosed
import app.camera.CameraStateTransition
import app.camera.CameraStateOpen
import app.camera.ConnectionHolder
import app.camera.ConnectionLoop
import app.camera.ConnectionManager
import app.camera.ConnectionSession
import app.camera.ConnectionState
import app.camerainfo.CameraId
import app.camerainfo.ConnectionStatus
import app.camerainfo.ErrorCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import app.coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import app.easing.Easing
import app.flows.FirstMatchContinuation
import app.flows.FlowCollector
import app.flows.OnEachContinuation
import app.flows.TakeWhileContinuation
import app.flows.TakeWhilePredicate
import app.flowsupport.AbortFlowException
import kotlin.jvm.functions.Function2
import app.geometry.Offset
import app.interaction.DragBegin
import app.interaction.DragCancel
import app.interaction.DragEnd
import app.interaction.EngageCancel
import app.interaction.EngageEnd
import app.interaction.EngageStart
import app.interaction.FocusEnd
import app.interaction.FocusStart
import app.interaction.HoverEnd
import app.interaction.HoverStart
import app.interaction.Interaction
import app.interaction.PressInteraction
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.nodes.NodeInvalidation
import app.pointer.InteractionLayer
import app.pointer.PointerLambda
import kotlin.jvm.internal.Ref
import app.ripple.RippleDefaults
import app.ripple.RippleNode
import app.events.CoroutineUtils
import app.tasks.EachAction
import app.tasks.MultiLambda
import app.ui.AlphaSource
import app.ui.IndicationNode

// -------------------------------------------------------
// Routing helpers for dispatching input events through handler chains.
// -------------------------------------------------------

class EventDispatcher(
    val mode: Int,
    val primary: Any?,
    val secondary: Any?
) : FlowCollector {

    /**
     * Returns COROUTINE_SUSPENDED when a nested call suspends and Unit otherwise; modes 1 and 2
     * can also end the whole flow by throwing AbortFlowException.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        when (mode) {
            0 -> {
                // packed carries both coordinates of the incoming Offset in one Long, and the
                // masks below read the same packed form of the current animated value.
                val packed = (value as Offset).packed
                var outcome: Any? = Unit
                val animated = primary as AnimatedValue
                // both offsets must be specified and differ in their y component to animate
                if (((animated.value() as Offset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animated.value() as Offset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    // The animation runs in a new coroutine on the secondary scope, so emit
                    // returns Unit at once without waiting for it to finish.
                    CoroutineLauncher.launch(secondary as CoroutineScope, null, null, PointerLambda(animated, packed, null, 2), 3)
                } else {
                    // Otherwise the value snaps in place, and emit suspends only if snapTo does; a
                    // non-suspended snapTo result is dropped and Unit returned.
                    val snapped = animated.snapTo(Offset(packed), continuation)
                    if (snapped === COROUTINE_SUSPENDED) {
                        outcome = snapped
                    }
                }
                return outcome
            }
            1 -> {
                val cont: TakeWhileContinuation
                // A set sign bit in the label marks a resume of this same call: the bit is cleared
                // and the stored state reused. Any other continuation is wrapped in a fresh
                // TakeWhileContinuation that starts at label 0.
                if (continuation is TakeWhileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = TakeWhileContinuation(this, continuation)
                }
                var result = cont.result
                val suspended: Any = COROUTINE_SUSPENDED
                var item = value
                val flag: Int
                when (cont.label) {
                    0 -> {
                        // On the first pass the item is saved in the continuation before the
                        // predicate runs, so a suspended predicate can resume at label 1 with the
                        // item restored.
                        CoroutineUtils.throwOnFailure(result)
                        val predicate = primary as TakeWhilePredicate
                        cont.value = item
                        flag = 0
                        cont.flag = 0
                        cont.label = 1
                        result = predicate.invoke(item, cont)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        flag = cont.flag
                        val saved = cont.value
                        CoroutineUtils.throwOnFailure(result)
                        item = saved
                    }
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // A false predicate ends the whole flow by throwing AbortFlowException tagged with
                // this collector, so the failing item is never forwarded. Example: predicate x < 3
                // over 1, 2, 5 forwards 1 and 2, then aborts on 5.
                if (!(result as Boolean)) {
                    throw AbortFlowException(this)
                }
                // Label 2 is set before emitting, so a resume of a suspended downstream emit goes
                // to the branch that only checks for failure and returns Unit.
                val collector = secondary as FlowCollector
                cont.value = null
                cont.flag = flag
                cont.label = 2
                if (collector.emit(item, cont) === suspended) {
                    return suspended
                }
                return Unit
            }
            2 -> {
                val cont: FirstMatchContinuation
                if (continuation is FirstMatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = FirstMatchContinuation(this, continuation)
                }
                var result = cont.result
                val suspended: Any = COROUTINE_SUSPENDED
                var item = value
                when (cont.label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val predicate = primary as Function2<Any?, Any?, Any?>
                        cont.value = item
                        cont.label = 1
                        result = predicate.invoke(item, cont)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        item = cont.value
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The first matching item is stored in the ObjectRef, then the flow is aborted so
                // no later item is tested. Non-matching items return Unit.
                if (result as Boolean) {
                    (secondary as Ref.ObjectRef<Any?>).element = item
                    throw AbortFlowException(this)
                }
                return Unit
            }
            3 -> {
                val cont: OnEachContinuation
                if (continuation is OnEachContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = OnEachContinuation(this, continuation)
                }
                val result = cont.result
                val suspended: Any = COROUTINE_SUSPENDED
                val flag: Int
                val pending: Any?
                val collector: FlowCollector
                when (cont.label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        collector = primary as FlowCollector
                        val action = secondary as EachAction
                        // The value and the downstream collector are both saved before the action
                        // runs, so a resume at label 1 forwards the same value to the same
                        // collector.
                        cont.value = value
                        cont.collector = collector
                        cont.flag = 0
                        cont.label = 1
                        if (action.invoke(value, cont) === suspended) {
                            return suspended
                        }
                        flag = 0
                        pending = value
                    }
                    1 -> {
                        flag = cont.flag
                        collector = cont.collector
                        pending = cont.value
                        CoroutineUtils.throwOnFailure(result)
                    }
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The saved fields are cleared before forwarding, because a resume at label 2
                // needs none of them.
                cont.value = null
                cont.collector = null
                cont.flag = flag
                cont.label = 2
                if (collector.emit(pending, cont) === suspended) {
                    return suspended
                }
                return Unit
            }
            4 -> {
                // Press interactions go to the ripple itself; every other type feeds the hover,
                // focus and drag layer below.
                val interaction = value as Interaction
                val isPress = interaction is PressInteraction
                val node = primary as RippleNode
                if (isPress) {
                    // Until the node is ready, presses wait in pendingInteractions instead of
                    // adding a ripple.
                    if (node.ready) {
                        node.addRipple(interaction as PressInteraction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = secondary as CoroutineScope
                    var layer = node.interactionLayer
                    // The layer is created on the first non-press interaction, starting at alpha 0
                    // with an empty list, and a draw is requested. It is created even if the
                    // interaction turns out to be a type that is ignored below.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaSource = node.alphaSource
                        layer = InteractionLayer()
                        layer.bounded = bounded
                        layer.alphaSource = alphaSource
                        layer.animatedAlpha = AnimatedValueFactory.of(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        NodeInvalidation.requestDraw(node)
                        node.interactionLayer = layer
                    }
                    // The list holds active start interactions in arrival order. Each end or
                    // cancel removes the start it refers to, and the most recent remaining start
                    // decides the state shown.
                    val interactions = layer.interactions as ArrayList<Any?>
                    if (interaction is HoverStart) {
                        interactions.add(interaction)
                    } else if (interaction is HoverEnd) {
                        interactions.remove(interaction.start)
                    } else if (interaction is FocusStart) {
                        interactions.add(interaction)
                    } else if (interaction is FocusEnd) {
                        interactions.remove(interaction.start)
                    } else if (interaction is DragBegin) {
                        interactions.add(interaction)
                    } else if (interaction is DragEnd) {
                        interactions.remove(interaction.start)
                    } else {
                        if (interaction !is DragCancel) {
                            // Any other interaction type leaves the list and the shown state
                            // unchanged.
                            return Unit
                        }
                        interactions.remove(interaction.start)
                    }
                    // Nothing is animated unless the most recent start differs from the one
                    // already shown. Example: hover starts, then focus starts; latest is the
                    // focus, so alpha animates to 0.1. When the focus ends, latest is the hover
                    // again and alpha goes back to 0.08.
                    val latest = interactions.lastOrNull() as Interaction?
                    if (layer.current as Interaction? != latest) {
                        if (latest != null) {
                            (layer.alphaSource as AlphaSource).read()
                            val hover = latest is HoverStart
                            val alpha = if (hover) 0.08f
                            else if (latest is FocusStart) 0.1f else if (latest is DragBegin) 0.16f else 0.0f
                            // Hover keeps the default spec, while focus and drag both use a Tween
                            // built from 45, 0 and the standard easing.
                            var spec: Tween = RippleDefaults.defaultSpec
                            if (!hover) {
                                if (latest is FocusStart) {
                                    val easing: Easing = Easings.standard
                                    spec = Tween(45, 0, easing)
                                } else if (latest is DragBegin) {
                                    val easing: Easing = Easings.standard
                                    spec = Tween(45, 0, easing)
                                }
                            }
                            // The animation is launched on the scope rather than awaited, so emit
                            // returns without suspending.
                            CoroutineLauncher.launch(scope, null, null, AnimateToLambda(layer, alpha, spec, null), 3)
                        } else {
                            // With no active start left, the layer fades out. Only a drag that was
                            // shown last gets the Tween built from 150; every other case uses the
                            // default spec.
                            val previous = layer.current as Interaction?
                            var spec: Tween = RippleDefaults.defaultSpec
                            if (previous !is HoverStart && (previous !is FocusStart && previous is DragBegin)) {
                                val easing: Easing = Easings.standard
                                spec = Tween(150, 0, easing)
                            }
                            CoroutineLauncher.launch(scope, null, null, MultiLambda(layer, spec, null, 26), 3)
                        }
                        // current is updated right after the launch, so the next comparison is
                        // made against the state just animated to.
                        layer.current = latest
                    }
                }
                return Unit
            }
            5 -> {
                val interaction = value as Interaction
                // The counter is shared through an IntRef: starts add one, ends and cancels
                // subtract one, and engaged is true only while the count stays above zero.
                // Example: start, start, end leaves 1 and stays engaged; a second end brings it to
                // 0 and turns engaged off.
                val counter = primary as Ref.IntRef
                val started = interaction is EngageStart
                var engaged = true
                if (started) {
                    counter.element++
                } else if (interaction is EngageEnd) {
                    counter.element--
                } else if (interaction is EngageCancel) {
                    counter.element--
                }
                if (counter.element <= 0) {
                    engaged = false
                }
                val indicationNode = secondary as IndicationNode
                // The node is written and an update requested only when the engaged state flips,
                // not on every interaction.
                if (indicationNode.engaged != engaged) {
                    indicationNode.engaged = engaged
                    NodeInvalidation.requestUpdate(indicationNode)
                }
                return Unit
            }
            6 -> {
                val id = (value as CameraId).value
                val unit = Unit
                // Only the camera id held in primary triggers the notice; every other id is
                // ignored.
                if (id == primary as String) {
                    Log.d("CXCP", CameraId.describe(id) + " has become available! Notifying listeners...")
                    // Every CompletableDeferred in the manager's listeners is completed with Unit;
                    // one that is already completed stays unchanged, since complete then returns
                    // false.
                    val iterator = (secondary as ConnectionManager).listeners.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as CompletableDeferred<Any?>).complete(unit)
                    }
                }
                return unit
            }
            else -> {
                val state = value as CameraState
                if (state is CameraStateOpen) {
                    // The session is read through the ObjectRef on each event, so the session it
                    // holds at that moment is the one that is opened or shut down.
                    val session = (primary as Ref.ObjectRef<Any?>).element as ConnectionSession
                    val camera = state.camera
                    // The state check and the camera assignment share the session lock, so here a
                    // session that is already closing or closed gets no camera and no new
                    // connection loop.
                    synchronized(session.lock) {
                        val current = session.state
                        if (current != ConnectionState.CLOSING && current != ConnectionState.CLOSED) {
                            session.camera = camera
                            CoroutineLauncher.launch(session.scope, null, null, ConnectionLoop(session, null, 0), 3)
                        }
                    }
                } else if (state is CameraStateTransition) {
                    ((primary as Ref.ObjectRef<Any?>).element as ConnectionSession).shutdown()
                } else if (state is CameraStateClosed) {
                    ((primary as Ref.ObjectRef<Any?>).element as ConnectionSession).shutdown()
                    // On close, the session is shut down first, and then the holder is updated
                    // under its own lock.
                    val holder = secondary as ConnectionHolder
                    synchronized(holder.lock) {
                        // Status, the observer update and finish happen only while isClosed is
                        // false.
                        if (!holder.isClosed()) {
                            val error = state.error
                            if (error != null) {
                                holder.lastError = error
                                val code = error.code
                                // Error codes 6, 1 and 2 map to DISCONNECTED and any other code
                                // maps to ERROR, with lastError kept in both cases; a close
                                // without an error maps to CLOSED.
                                if (code == 6 || (code == 1 || code == 2)) {
                                    holder.status = ConnectionStatus.DISCONNECTED
                                    Log.d("CXCP", "$holder is disconnected")
                                } else {
                                    holder.status = ConnectionStatus.ERROR
                                    Log.d("CXCP", "$holder encountered error: " + ErrorCode.describe(state.error.code))
                                }
                            } else {
                                holder.status = ConnectionStatus.CLOSED
                            }
                            // The observer is notified before finish runs, and both calls happen
                            // inside the lock.
                            holder.observer.update()
                            holder.finish()
                        }
                    }
                }
                return Unit
            }
        }
    }
}
