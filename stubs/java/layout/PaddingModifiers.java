// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name the code uses:
// padding(modifier, dp) is padding(all), a named element.
package layout;

import composeui.Mod;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Mod padding(Object modifier, float all) {
        return p1.c_2.n(modifier, all);
    }
}
