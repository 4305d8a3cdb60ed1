// Stand-in for androidx.compose.material3.TextKt under the renamed name the code uses: render is
// Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, composer, changed, changed1, defaults), a "Text" leaf.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Colour, style and line limits are dropped, which Material3's Text applies.
        n2.M3.text(text, modifier, composer);
    }
}
