// Stand-in for LocalColorScheme under the renamed name the code uses.
package app.theme;

import composeui.Local;

public final class ButtonLocals {
    public static final Local local = new Local(ButtonConfig.DEFAULT);

    private ButtonLocals() {
    }
}
