// Stand-in for androidx.compose.material3.TypographyKt under the renamed name the code uses:
// localTypography is LocalTypography, whose default is plain Typography.
package n2;

import composeui.Local;

public final class TypographyLocals {
    public static final Local localTypography = new Local(TextStyles.DEFAULT);

    private TypographyLocals() {
    }
}
