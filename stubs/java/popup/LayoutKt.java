// Stand-in for androidx.compose.ui.window.Popup under the renamed name the code uses:
// layout(positionProvider, onDismissRequest, properties, content, composer, changed, defaults)
// records a "Popup" node with its onDismiss and composes the content in it, in place (no popup is
// positioned in the plain stand-in).
package popup;

import composeui.ComposerCore;
import composeui.UiNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * positionProvider and properties go unused here, unlike Compose's Popup, which applies both.
     */
    public static void layout(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        UiNode node = core.open("Popup");
        node.onDismiss = onDismissRequest;
        n2.M3.slot(content, composer);
        core.close();
    }
}
