// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name the code uses:
// size(modifier, dp), fillMaxSize the fill element; named elements.
package app.ui.layout;

import composeui.Mod;

public final class Sizing {
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0F);

    private Sizing() {
    }

    public static Mod size(Object modifier, float size) {
        return p1.h1_2.h(modifier, size);
    }
}
