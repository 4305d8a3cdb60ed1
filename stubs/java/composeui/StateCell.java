// Part of the plain Compose stand-in: MutableState under every alias the code uses. A write of a
// different value schedules a recomposition of every live screen on the main looper.
package composeui;

import java.util.Objects;

public class StateCell implements runtime.CollectedState, runtime.MutableState, runtime.State, runtime.StateHolder,
        runtime.StateValue, s2.e1_2, s2.h2_2, s2.v0_2, state.ReadableState, state.State, state.StateHolder,
        app.state.CaptureCallbackHandler, app.state.MutableValueState, app.state.State {
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Compose invalidates only the scopes that read this state. Nothing here records who
            // read it.
            ComposeHostView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
