// Stand-in for androidx.compose.material3 TextField / OutlinedTextField under the obfuscated name
// the code uses: a "TextField" node with its text, onValueChange and enabled, its label inside.
package n2;

import composeui.UiNode;

public final class x2_2 {
    private x2_2() {
    }

    /** a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, defaults). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, Object composer, int changed,
            int defaults) {
        UiNode node = M3.core(composer).open("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = M3.defaulted(defaults, 3) || enabled;
        M3.modify(node, modifier);
        // Only the label is composed; placeholder and icons are dropped, where Material3's text
        // fields show them.
        M3.slot(label, composer);
        M3.core(composer).close();
    }
}
