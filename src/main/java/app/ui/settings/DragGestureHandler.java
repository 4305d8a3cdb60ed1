/*
 * Handles pointer input by starting a gesture detector on the given scope. It wires four callbacks
 * that share the offset, scale and rotation state objects: a StateUpdater of kind 0,
 * ResetSettingsAction instances of kinds 2 and 3, and a StepperRenderer that also receives the
 * pointer list and both gesture callbacks. invoke follows the coroutine convention for suspend
 * functions.
 */
package app.ui.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.printer.ui.StepperRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final r1.t_2 transformState;
    public final Function1 onGestureStart;
    public final s2.v0_2 scaleState;
    public final s2.v0_2 rotationState;
    public final List pointers;
    public final s2.v0_2 offsetState;
    public final Function1 onGestureEnd;

    public DragGestureHandler(List pointers, r1.t_2 transformState, s2.v0_2 offsetState, s2.v0_2 scaleState, s2.v0_2 rotationState, Function1 onGestureEnd, Function1 onGestureStart) {
        this.transformState = transformState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.onGestureEnd = onGestureEnd;
        this.pointers = pointers;
        this.onGestureStart = onGestureStart;
    }

    @Override
    public final Object invoke(b4.b0_2 scope, Continuation continuation) {
        Object detect = o0.e_2.f(scope, new m1.d0_2(
                new StateUpdater(transformState, offsetState, scaleState, rotationState, 0),
                new ResetSettingsAction(offsetState, scaleState, 2),
                new ResetSettingsAction(offsetState, scaleState, 3),
                new StepperRenderer(pointers, transformState, scaleState, rotationState, offsetState, onGestureEnd, onGestureStart),
                null,
                0
        ), continuation);
        // Passing COROUTINE_SUSPENDED through lets the caller suspend; any other return means
        // detection has finished, so Unit is reported.
        return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : Unit.INSTANCE;
    }
}
