// Stand-in for androidx.compose.ui.text.TextRange(start, end) under the renamed name the code uses:
// the range packed in a long, start in the high 32 bits and end in the low 32.
package text;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /**
     * Negative values pass here, where Compose's TextRange throws.
     */
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
