// Stand-in for a Compose library button composable under the renamed name the code uses (restarted
// from Function2Adapter's last kind): its body is not read from the code, so it fails with
// UnsupportedOperationException.
package buttons;

import composer.lambdas.ComposerImpl;
import runtime.Composer;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(ButtonConfig config, ButtonStyle style, ButtonHandler handler, ComposerImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("buttons.ButtonRenderer.render: no body of this library composable is kept");
    }
}
