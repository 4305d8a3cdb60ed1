// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt under the renamed name the
// code uses: clickable(defaults, modifier, role, onClick, enabled) as k1.k_2.j, background(modifier,
// color, shape).
package app.foundation;

import composeui.Mod;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Mod clickable(int defaults, Object modifier, Object role, Object onClick, boolean enabled) {
        return k1.k_2.j(defaults, modifier, role, onClick, enabled);
    }

    public static Mod background(Object modifier, Object color, Object shape) {
        // This only records the colour and shape, while Compose's background draws them.
        return Mod.with(modifier, "background", color, shape);
    }
}
