// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name the code uses:
// size(modifier, dp); a named element.
package p1;

import composeui.Mod;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Mod size(Object modifier, float size) {
        return h1_2.h(modifier, size);
    }
}
