// Stand-in for LocalColorScheme under the renamed name the code uses: Key is the CompositionLocal.
package widgets;

import composeui.Local;

public final class LocalButtonConfig {
    public static final Local Key = new Local(ButtonConfig.DEFAULT);

    private LocalButtonConfig() {
    }
}
