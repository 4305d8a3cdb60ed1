// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name the code uses:
// padding(modifier, horizontal, vertical, defaults); a named element.
package p1;

import composeui.Mod;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Mod padding(Object modifier, float horizontal, float vertical, int defaults) {
        return c_2.p(modifier, horizontal, vertical, defaults);
    }
}
