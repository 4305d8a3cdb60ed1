// Stand-in for foundation's text context-menu item composable under the obfuscated name the code uses:
// a.l(label, enabled, itemScope, leadingIcon, onClick, composer, changed) records a "MenuItem" with
// onClick and enabled, its label as text and its icon content (composed in the item scope) inside.
package l1;

import composeui.ComposerCore;
import composeui.UiNode;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void l(String label, Boolean enabled, c_2 itemScope, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        UiNode node = core.open("MenuItem");
        node.onClick = onClick;
        node.enabled = enabled;
        if (leadingIcon != null) {
            leadingIcon.invoke(itemScope, composer, 0);
        }
        core.leaf("Text").text = label;
        core.close();
    }
}
