// Stand-in for Material3's Text under the renamed name the code uses: show(text, modifier, color,
// fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed, changed1, defaults) leaves a "Text" leaf.
package app.ui.components;

public final class Text {
    private Text() {
    }

    /**
     * Styling and line limits are ignored, while Material3's Text applies them.
     */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        n2.M3.text(text, modifier, composer);
    }
}
