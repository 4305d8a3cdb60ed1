// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name
// the code uses: a type only; arrangements are plain values here (nothing is placed).
package p1;

public interface f_2 {
    /** The spacing between items, in dp (none). */
    default float a() {
        return 0f;
    }

    /** Arranges sizes into offsets; nothing is placed here. */
    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // Compose arrangements fill outPositions; here every call throws.
        throw new UnsupportedOperationException("nothing is arranged in the Compose stand-in");
    }
}
