// Stand-in for Modifier.clip under the renamed name the code uses (kept as a name only).
package app.clip;

import composeui.Mod;

public final class Clipping {
    private Clipping() {
    }

    public static Mod clip(Object modifier, Object shape) {
        return Mod.with(modifier, "clip", shape);
    }
}
