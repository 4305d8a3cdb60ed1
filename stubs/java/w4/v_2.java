// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the obfuscated name the code
// uses: a is the text (r4.g_2), b the selection (a packed r4.l0 range).
package w4;

/**
 * No composition range is kept here, unlike Compose's TextFieldValue, which also carries the IME's
 * composition.
 */
public final class v_2 {
    public final r4.g_2 a;
    public final long b;

    public v_2(r4.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
