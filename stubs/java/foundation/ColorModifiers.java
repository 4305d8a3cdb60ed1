// Stand-in for androidx.compose.foundation.BackgroundKt under the renamed name the code uses:
// background(modifier, color); a named element.
package foundation;

import composeui.Mod;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static Mod background(Object modifier, Object color) {
        return Mod.with(modifier, "background", color);
    }
}
