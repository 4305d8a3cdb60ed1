// Stand-in for Compose UI draw modifiers under the obfuscated name the code uses: a is
// Modifier.alpha, b Modifier.clip(shape), f Modifier.drawBehind(onDraw), h Modifier.scale. Nothing is
// drawn: each is kept as a named element of the composeui.Mod.
package m3;

import composeui.Mod;

public final class g_2 {
    private g_2() {
    }

    public static Mod a(Object modifier, float alpha) {
        return Mod.with(modifier, "alpha", alpha);
    }

    public static Mod b(Object modifier, Object shape) {
        return Mod.with(modifier, "clip", shape);
    }

    public static Mod f(Object modifier, Object onDraw) {
        return Mod.with(modifier, "drawBehind", onDraw);
    }

    public static Mod h(Object modifier, float scale) {
        return Mod.with(modifier, "scale", scale);
    }
}
