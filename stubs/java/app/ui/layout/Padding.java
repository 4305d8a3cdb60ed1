// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name the code uses:
// padSymmetric(modifier, horizontal, vertical, defaults), padEach(modifier, start, top, end,
// bottom, defaults); named elements.
package app.ui.layout;

import composeui.Mod;

public final class Padding {
    private Padding() {
    }

    public static Mod padSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return p1.c_2.p(modifier, horizontal, vertical, defaults);
    }

    public static Mod padEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return p1.c_2.r(modifier, start, top, end, bottom, defaults);
    }
}
