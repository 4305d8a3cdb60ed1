// Stand-in for a snapshotFlow producer lambda under the obfuscated name the code uses (new
// i0_2(state, 1)): invoke gives the state's current value.
package app.gesture;

public final class i0_2 implements kotlin.jvm.functions.Function0 {
    public final s2.h2_2 state;
    public final int kind;

    public i0_2(s2.h2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
