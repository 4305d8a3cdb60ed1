// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name the code uses:
// h = size(dp), i = size(width, height), l = width, d = height, c = fillMaxWidth(fraction), b =
// fillMaxHeight(fraction), g = sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults
// mask, static c = fillMaxSize. Sizes are kept as named elements only.
package p1;

import composeui.Mod;

public final class h1_2 {
    public static final d0_2 c = new d0_2("fillMaxSize", 1.0F);

    private h1_2() {
    }

    public static Mod h(Object modifier, float size) {
        return Mod.with(modifier, "size", size, size);
    }

    public static Mod i(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height);
    }

    public static Mod l(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    public static Mod d(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod c(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static Mod b(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxHeight", fraction);
    }

    public static Mod g(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // The defaults mask is ignored, so masked arguments keep the values passed rather than
        // becoming Dp.Unspecified as in Compose.
        return Mod.with(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }
}
