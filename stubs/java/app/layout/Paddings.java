// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name the code uses:
// all(modifier, dp), sides(modifier, start, mask) = padding(start, top, end, bottom) with only the
// given sides, insets(horizontal, vertical, mask) = PaddingValues; named elements and plain values.
package app.layout;

import composeui.Mod;

public final class Paddings {
    private Paddings() {
    }

    public static Mod all(Object modifier, float all) {
        return p1.c_2.n(modifier, all);
    }

    /** padding(start, top, end, bottom) with one value given and the rest left 0 by the mask. */
    public static Mod sides(Object modifier, float value, int defaults) {
        return p1.c_2.r(modifier, value, value, value, value, defaults);
    }

    public static p1.z0_2 insets(float horizontal, float vertical, int defaults) {
        return p1.c_2.a(horizontal, vertical, defaults);
    }
}
