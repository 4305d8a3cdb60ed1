// Stand-in for androidx.compose.foundation.layout's SizeKt and PaddingKt under the renamed name the
// code uses: fraction(modifier, f) = fillMaxWidth, size(modifier, dp), spacing(modifier, dp) =
// height, padding(modifier, values) = padding, FILL = the fillMaxSize element; named elements only.
package layout;

import composeui.Mod;

public final class Sizing {
    public static final SizeFill FILL = new SizeFill("fillMaxSize", 1.0F);

    private Sizing() {
    }

    public static Mod fraction(Object modifier, float fraction) {
        return p1.h1_2.c(modifier, fraction);
    }

    public static Mod size(Object modifier, float size) {
        return p1.h1_2.h(modifier, size);
    }

    public static Mod spacing(Object modifier, float height) {
        return p1.h1_2.d(modifier, height);
    }

    public static Mod padding(Object modifier, Object padding) {
        return Mod.with(modifier, "padding", padding);
    }
}
