// Stand-in for a Compose library composable grouping child slots under the renamed name the code
// uses (restarted from ComposableFunction2Adapter kind 2): its body is not read from the code, so
// it fails with UnsupportedOperationException.
package buttons;

import children.Children;
import composer.lambdas.ComposerImpl;
import runtime.Composer;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static void group(Children children, ComposerImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("buttons.ButtonGroup.group: no body of this library composable is kept");
    }
}
