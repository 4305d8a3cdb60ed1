// Stand-in for merged Material3 statics under the obfuscated name the code uses: j is
// TextButton, f IconButton, e HorizontalDivider, c Card. Buttons open a node with onClick and
// enabled and compose their content inside it.
package n2;

import composeui.UiNode;

public final class f3_2 {
    private f3_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        // shape, colors and border are dropped; Material3's TextButton draws with them.
        UiNode node = M3.core(composer).open("TextButton");
        node.onClick = onClick;
        node.enabled = M3.defaulted(defaults, 2) || enabled;
        M3.modify(node, modifier);
        M3.scoped(content, p1.f1_2.a, composer);
        M3.core(composer).close();
    }

    /**
     * IconButton(changed, modifier, colors, interactionSource, composer, onClick, content, flag).
     * Every call passes false as the last flag, for buttons that are plainly in use, so it is not
     * taken as enabled: the button is enabled.
     */
    public static void f(int changed, Object modifier, Object colors, Object interactionSource, Object composer,
            Object onClick, Object content, boolean flag) {
        UiNode node = M3.core(composer).open("IconButton");
        node.onClick = onClick;
        node.enabled = true;
        M3.modify(node, modifier);
        M3.slot(content, composer);
        M3.core(composer).close();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): nothing is recorded. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed); a clickable modifier makes it a control. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        // shape, colors, elevation and border are dropped; Material3's Card draws with them.
        M3.modify(M3.core(composer).open("Card"), modifier);
        M3.scoped(content, composer);
        M3.core(composer).close();
    }
}
