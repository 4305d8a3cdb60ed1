// Stand-in for a remembered state-toggle lambda under the renamed name the code uses: kind 9 flips
// the boolean held by the state.
package callbacks;

import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0<Object> {
    private final runtime.MutableState state;
    private final int kind;

    public StateToggle(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind flips the state as kind 9 does, because kind is never read.
        composeui.StateCell cell = (composeui.StateCell) state;
        cell.setValue(!Boolean.TRUE.equals(cell.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
