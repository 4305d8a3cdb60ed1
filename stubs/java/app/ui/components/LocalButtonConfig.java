// Stand-in for LocalColorScheme under the renamed name the code uses: key is the CompositionLocal.
package app.ui.components;

import composeui.Local;

public final class LocalButtonConfig {
    public static final Local key = new Local(ButtonConfig.DEFAULT);

    private LocalButtonConfig() {
    }
}
