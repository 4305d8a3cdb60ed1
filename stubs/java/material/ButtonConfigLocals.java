// Stand-in for LocalColorScheme under the renamed name the code uses: local is the same
// CompositionLocal as material.ThemeLocals.colors.
package material;

import composeui.Local;

public final class ButtonConfigLocals {
    public static final Local local = ThemeLocals.colors;

    private ButtonConfigLocals() {
    }
}
