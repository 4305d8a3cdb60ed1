// Stand-in for LocalTypography under the renamed name the code uses: TYPOGRAPHY is the
// CompositionLocal (its default plain Typography, a material.ButtonHandler).
package material;

import composeui.Local;

public final class TypographyLocals {
    public static final Local TYPOGRAPHY = new Local(ButtonHandler.DEFAULT);

    private TypographyLocals() {
    }
}
