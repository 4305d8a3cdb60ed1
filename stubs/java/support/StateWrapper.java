// Stand-in for a merged lambda class under the renamed name the code uses: kind 4 is the activity
// result callback that hands a result to the function the state holds now (state is that state).
package support;

import kotlin.jvm.functions.Function1;
import state.ReadableState;

public final class StateWrapper implements Function1<Object, Object> {
    /**
     * kind is never read here: every instance acts as kind 4.
     */
    private final int kind;
    public final Object state;

    public StateWrapper(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        ((Function1<Object, Object>) ((ReadableState) state).getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
