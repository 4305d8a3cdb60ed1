// Stand-in for androidx.compose.material3 menus under the obfuscated name the code uses: a is
// DropdownMenu (shown only while expanded, its content of (scope, composer, changed) inside), b is
// DropdownMenuItem (a "MenuItem" with onClick and enabled, its text and icons inside).
package n2;

import composeui.UiNode;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        // Returns at once when not expanded, where Material3 keeps the menu composed until its
        // closing animation ends.
        if (!expanded) {
            return;
        }
        UiNode node = M3.core(composer).open("DropdownMenu");
        node.onDismiss = onDismissRequest;
        M3.modify(node, modifier);
        M3.scoped(content, composer);
        M3.core(composer).close();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        // The colors and contentPadding arguments are ignored here.
        UiNode node = M3.core(composer).open("MenuItem");
        node.onClick = onClick;
        node.enabled = M3.defaulted(defaults, 5) || enabled;
        M3.modify(node, modifier);
        M3.slot(leadingIcon, composer);
        M3.slot(text, composer);
        M3.slot(trailingIcon, composer);
        M3.core(composer).close();
    }
}
