// Stand-in for the merged foundation-layout statics under the obfuscated name the code uses
// (PaddingKt, SpacerKt, AspectRatioKt, WindowInsetsPaddingKt): n = padding(all), o =
// padding(horizontal, vertical), p = the same with its defaults mask, r = padding(start, top, end,
// bottom) with its mask, m = padding(PaddingValues), a = PaddingValues(horizontal, vertical) with
// its mask, c = PaddingValues(all), g / f = the start / end padding of a PaddingValues, e =
// aspectRatio, w = windowInsetsPadding, d(modifier, composer) = Spacer, which records nothing.
// Paddings and sizes are kept as named elements only.
package p1;

import composeui.Mod;

public final class c_2 {
    private c_2() {
    }

    public static Mod n(Object modifier, float all) {
        return Mod.with(modifier, "padding", all, all, all, all);
    }

    public static Mod o(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Mod p(Object modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static Mod r(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.with(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static Mod m(Object modifier, x0_2 padding) {
        return Mod.with(modifier, "padding", padding.d(null), padding.b(), padding.c(null), padding.a());
    }

    public static z0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new z0_2(h, v, h, v);
    }

    public static z0_2 c(float all) {
        return new z0_2(all, all, all, all);
    }

    public static float g(x0_2 padding, Object layoutDirection) {
        return padding.d(layoutDirection);
    }

    public static float f(x0_2 padding, Object layoutDirection) {
        return padding.c(layoutDirection);
    }

    public static Mod e(Object modifier, float ratio) {
        return Mod.with(modifier, "aspectRatio", ratio);
    }

    public static Mod w(Object modifier, Object insets) {
        return Mod.with(modifier, "windowInsetsPadding", insets);
    }

    /** Spacer(modifier): it takes room only, so it records nothing. */
    public static void d(Object modifier, Object composer) {
    }
}
