// Stand-in for a state-reading lambda under the renamed name the code uses (new StateReader(state,
// kind), a Function0): it reads the animation state's current value.
package animation;

import animatable.AnimationState;

public final class StateReader implements kotlin.jvm.functions.Function0 {
    public final AnimationState state;
    public final int kind;

    public StateReader(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
