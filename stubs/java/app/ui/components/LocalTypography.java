// Stand-in for LocalTypography under the renamed name the code uses: key is the CompositionLocal.
package app.ui.components;

import composeui.Local;

public final class LocalTypography {
    public static final Local key = new Local(Typography.DEFAULT);

    private LocalTypography() {
    }
}
