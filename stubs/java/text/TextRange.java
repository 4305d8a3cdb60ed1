// Stand-in for androidx.compose.ui.text.TextRange under the renamed name the code uses, as an
// object (start, end): collapsed when both are equal; min and max order them.
package text;

public final class TextRange {
    public final int start;
    public final int end;

    /**
     * A negative start or end is kept here, where Compose's TextRange throws.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean getCollapsed() {
        return start == end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }
}
