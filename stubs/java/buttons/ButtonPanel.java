// Stand-in for a Compose library button composable under the renamed name the code uses (restarted
// from Function2Adapter kind 2): its body is not read from the code, so it fails with
// UnsupportedOperationException.
package buttons;

import composer.lambdas.ComposerImpl;
import kotlin.jvm.functions.Function0;
import modifiers.ModifierChain;
import runtime.Composer;
import state.StateHolder;

public final class ButtonPanel {
    private ButtonPanel() {
    }

    public static void show(Function0 onClick, ModifierChain modifier, StateHolder state, ComposerImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("buttons.ButtonPanel.show: no body of this library composable is kept");
    }
}
