// Stand-in for Compose UI's WindowInfo implementation under the obfuscated name the code uses: a is
// the state holding whether the window has focus (the host's screen is the focused window).
package h4;

import composeui.StateCell;

public final class u1_2 implements o2_2 {
    /**
     * Starts as focused in this stub, while Compose's WindowInfoImpl starts unfocused until the
     * host reports window focus.
     */
    public final StateCell a = new StateCell(Boolean.TRUE);
}
