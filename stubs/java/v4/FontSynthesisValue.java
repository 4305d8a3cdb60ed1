// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under the renamed name the code
// uses: value is the synthesis flags.
package v4;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
