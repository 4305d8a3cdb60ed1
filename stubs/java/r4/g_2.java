// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name the code uses: S is
// its text.
package r4;

public final class g_2 {
    public final String S;

    public g_2(String text) {
        this.S = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared here; Compose's AnnotatedString also compares its span styles,
        // paragraph styles and annotations.
        return other instanceof g_2 && ((g_2) other).S.equals(S);
    }

    @Override
    public int hashCode() {
        return S.hashCode();
    }
}
