// Stand-in for androidx.compose.animation.core.AnimationState under the obfuscated name the code
// uses: S is the state holding the value.
package i1;

import composeui.StateCell;

public class m_2 {
    public final StateCell S;

    public m_2(Object value) {
        this.S = new StateCell(value);
    }
}
