// Stand-in for androidx.compose.foundation.ScrollState under the obfuscated name the code uses: a
// remembered value; a is its scroll position (g() reads it). Nothing scrolls here, so it stays 0.
package k1;

public class h1_2 {
    public final Position a = new Position();

    public h1_2() {
    }

    /** The scroll position, an int state. */
    public static final class Position {
        private int value;

        public int g() {
            return value;
        }
    }
}
