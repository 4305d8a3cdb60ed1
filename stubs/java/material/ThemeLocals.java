// Stand-in for LocalColorScheme under the renamed name the code uses: colors and COLORS are the
// one CompositionLocal (its default the light scheme, a material.ThemeColors).
package material;

import composeui.Local;

public final class ThemeLocals {
    public static final Local colors = new Local(ThemeColors.DEFAULT);
    public static final Local COLORS = colors;

    private ThemeLocals() {
    }
}
