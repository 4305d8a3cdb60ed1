/*
 * Turns a stored state into a one-argument callback. ComposableLambda builds kind 0 so that the
 * value its modifier callback receives is written into the state. Kinds 1 to 5 also write, and
 * kinds 6 and above call a function kept in the state.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s2.v0_2;

/**
 * Adapts a {@link v0_2} state to a {@link Function1}. The {@code kind} flag selects whether the
 * argument is stored in the state or passed on to the function the state holds.
 */
public final class StateValueCallback implements Function1 {
    public final v0_2 state;
    public final int kind;

    public StateValueCallback(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    final e4.u_2 coordinates = (e4.u_2) value;
                    state.setValue(coordinates);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    final e4.u_2 coordinates = (e4.u_2) value;
                    state.setValue(coordinates);
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    // String kinds check for null with getClass(), which throws
                    // NullPointerException before the state changes.
                    final String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    final String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    final String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    final e4.u_2 coordinates = (e4.u_2) value;
                    state.setValue(coordinates);
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    // Kind 6 forwards the delta to the stored function and returns its numeric
                    // result as a float, boxed as the Object return. The stored value must be a
                    // Function1 that returns a Number.
                    final Float delta = (Float) value;
                    delta.getClass();
                    return ((Number) ((Function1) state.getValue()).invoke(delta)).floatValue();
                }

            default:
                {
                    // Any kind above 6 forwards the event, discards the function's result and
                    // returns Unit.
                    final o3.b_2 event = (o3.b_2) value;
                    ((Function1) state.getValue()).invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
