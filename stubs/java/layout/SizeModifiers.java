// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name the code uses:
// size(modifier, dp), width(modifier, dp), fill(modifier, fraction) = fillMaxWidth, FILL_ALL and
// fillMaxSize = the fillMaxSize element; named elements only.
package layout;

import composeui.Mod;

public final class SizeModifiers {
    public static final SizeFill FILL_ALL = new SizeFill("fillMaxSize", 1.0F);
    public static final SizeFill fillMaxSize = FILL_ALL;

    private SizeModifiers() {
    }

    public static Mod size(Object modifier, float size) {
        return p1.h1_2.h(modifier, size);
    }

    public static Mod width(Object modifier, float width) {
        return p1.h1_2.l(modifier, width);
    }

    public static Mod fill(Object modifier, float fraction) {
        return p1.h1_2.c(modifier, fraction);
    }
}
