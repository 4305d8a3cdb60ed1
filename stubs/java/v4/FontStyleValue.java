// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under the renamed name the code
// uses: value is the style (0 normal, 1 italic).
package v4;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
