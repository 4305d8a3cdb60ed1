// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name the code uses: clip(modifier,
// content, shape) adds a "clip" element, kept as a name only (nothing is drawn).
package nodes;

import composeui.Mod;

public final class Clips {
    private Clips() {
    }

    public static Mod clip(Object modifier, Object content, Object shape) {
        return Mod.with(modifier, "clip", content, shape);
    }
}
