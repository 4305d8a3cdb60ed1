// Stand-in for androidx.compose.material3.TextKt under the renamed name the code uses: text is
// Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, defaults), a "Text" leaf.
package n2;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Colour, style and line limits are dropped, which Material3's Text applies.
        M3.text(text, modifier, composer);
    }
}
