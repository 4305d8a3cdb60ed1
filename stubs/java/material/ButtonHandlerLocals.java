// Stand-in for LocalTypography under the renamed name the code uses: local is the same
// CompositionLocal as material.TypographyLocals.TYPOGRAPHY.
package material;

import composeui.Local;

public final class ButtonHandlerLocals {
    public static final Local local = TypographyLocals.TYPOGRAPHY;

    private ButtonHandlerLocals() {
    }
}
