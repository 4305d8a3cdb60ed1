// Stand-in for Compose UI's currentValueOf(CompositionLocalConsumerModifierNode, local) under the
// renamed name the code uses: the plain Compose stand-in keeps no locals on modifier nodes, so the
// local's default is read.
package drawing;

import app.animation.AnimationNode;
import composeui.Local;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object currentValueOf(AnimationNode node, Local local) {
        return local.defaultValue();
    }
}
