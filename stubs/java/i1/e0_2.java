// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
// the obfuscated name the code uses: T is the state holding the value (here the initial value,
// since nothing runs).
package i1;

import composeui.StateCell;

public class e0_2 {
    public final StateCell T;

    public e0_2(Object value) {
        this.T = new StateCell(value);
    }
}
