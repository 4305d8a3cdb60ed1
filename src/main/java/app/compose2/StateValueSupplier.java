/*
 * Turns a stored state into a no-argument callback chosen by kind. Kinds 0, 1 and 14 read a
 * required e4.u_2, and kinds 2, 3, 4 and 7 clear the state. Kinds 5, 9, 10 and 12 set TRUE, kinds
 * 6, 8, 11 and 13 set FALSE, and kinds 15 and 16 work with a function kept in the state.
 * ComposableLambda uses kinds 5 and 6 to open and close its move menu.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s2.v0_2;

/**
 * Adapts a {@link v0_2} state to a {@link Function0}. The concrete behavior (read, clear or set to
 * true or false) is configured by the {@code kind} flag, allowing a single implementation to
 * support multiple call sites.
 */
public final class StateValueSupplier implements Function0 {
    public final int kind;
    public final v0_2 state;

    public StateValueSupplier(v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    e4.u_2 value = (e4.u_2) state.getValue();
                    // Fails when the state holds no value yet.
                    if (value == null) {
                        o1.b_2.d("Required value was null.");
                        a1.k_2.s();
                        value = null;
                    }
                    return value;
                }

            case 1:
                {
                    e4.u_2 value = (e4.u_2) state.getValue();
                    if (value == null) {
                        o1.b_2.d("Required value was null.");
                        a1.k_2.s();
                        value = null;
                    }
                    return value;
                }

            case 2:
                {
                    // The clearing and flag kinds return Unit, so callers get no value read from
                    // the state.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }

            case 8:
                {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

            case 9:
                {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

            case 10:
                {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

            case 11:
                {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

            case 12:
                {
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

            case 13:
                {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

            case 14:
                {
                    e4.u_2 value = (e4.u_2) state.getValue();
                    if (value == null) {
                        o1.b_2.d("Required value was null.");
                        a1.k_2.s();
                        value = null;
                    }
                    return value;
                }

            case 15:
                {
                    // The stored value must be a Function1; each call wraps it in a new r1.g_2
                    // instead of invoking it.
                    return new r1.g_2((Function1) state.getValue());
                }

            case 16:
                {
                    // The stored Function0 runs on each call, and its result is cast to r1.i_2, so
                    // a different result type fails with ClassCastException.
                    return (r1.i_2) ((Function0) state.getValue()).invoke();
                }

            default:
                {
                    // Any kind above 16 returns the stored flag. booleanValue() throws
                    // NullPointerException when the state holds null, so the caller never receives
                    // null here.
                    final Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
        }
    }
}
