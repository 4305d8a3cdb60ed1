// Stand-in for androidx.compose.ui.text.TextRange.Zero under the renamed name the code uses (read
// as an int): the empty range at 0.
package text;

public final class TextRangeConstants {
    public static final int zero = 0;

    private TextRangeConstants() {
    }
}
