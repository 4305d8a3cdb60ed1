// Stand-in for LocalTypography under the renamed name the code uses.
package app.theme;

import composeui.Local;

public final class ButtonHandlerLocal {
    public static final Local local = new Local(ButtonHandler.DEFAULT);

    private ButtonHandlerLocal() {
    }
}
