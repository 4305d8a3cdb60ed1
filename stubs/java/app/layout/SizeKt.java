// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name the code uses:
// fillWidth = fillMaxWidth(fraction), size(dp), heightIn(min, max) with its defaults mask; named
// elements only.
package app.layout;

import composeui.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    public static Mod fillWidth(Object modifier, float fraction) {
        return p1.h1_2.c(modifier, fraction);
    }

    public static Mod size(Object modifier, float size) {
        return p1.h1_2.h(modifier, size);
    }

    public static Mod heightIn(Object modifier, float min, float max, int defaults) {
        // The default min is 0 here, while Compose's heightIn leaves it unspecified.
        return Mod.with(modifier, "heightIn", (defaults & 1) != 0 ? 0.0F : min, max);
    }
}
