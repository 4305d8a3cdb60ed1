// Stand-in for LocalTypography under the renamed name the code uses: Key is the CompositionLocal.
package widgets;

import composeui.Local;

public final class LocalButtonHandler {
    public static final Local Key = new Local(ButtonHandler.DEFAULT);

    private LocalButtonHandler() {
    }
}
