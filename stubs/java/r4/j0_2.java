// Stand-in for androidx.compose.ui.text.TextLayoutResult under the obfuscated name the code uses: b
// is its multi-paragraph, whose d(offset) gives the line that holds an offset. No text is laid out
// in the plain stand-in, so a result only has the line starts it is given.
package r4;

import java.util.Arrays;

public class j0_2 {
    public final Lines b;

    public j0_2(int[] lineStarts) {
        this.b = new Lines(lineStarts);
    }

    public static final class Lines {
        private final int[] starts;

        Lines(int[] starts) {
            this.starts = starts.clone();
        }

        /** The index of the line that holds offset. */
        public int d(int offset) {
            int found = Arrays.binarySearch(starts, offset);
            return found >= 0 ? found : Math.max(0, -found - 2);
        }
    }
}
