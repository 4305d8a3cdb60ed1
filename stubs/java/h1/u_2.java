// Stand-in for an animation FlowCollector lambda under the obfuscated name the code uses (new
// u_2(scope, transition, state)): each emitted value goes into the state.
package h1;

import kotlin.coroutines.Continuation;

public final class u_2 implements l8.g_2 {
    public final s2.j1_2 scope;
    public final i1.k1_2 transition;
    public final s2.v0_2 state;

    public u_2(s2.j1_2 scope, i1.k1_2 transition, s2.v0_2 state) {
        this.scope = scope;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        ((composeui.StateCell) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
