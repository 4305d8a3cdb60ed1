// Stand-in for Material3's Button under the renamed name the code uses: show(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
// defaults) records a "Button" node with its callback and composes its RowScope content in it.
package app.theme;

import composeui.ComposerCore;
import composeui.UiNode;

public final class Button {
    private Button() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // The shape, colours, elevation, border and contentPadding are ignored, while Material3's
        // Button draws and pads with them.
        ComposerCore core = n2.M3.core(composer);
        UiNode node = n2.M3.modify(core.open("Button"), modifier);
        node.onClick = onClick;
        node.enabled = n2.M3.defaulted(defaults, 2) || enabled;
        n2.M3.scoped(content, p1.f1_2.a, composer);
        core.close();
    }
}
