// Stand-in for androidx.compose.ui.text.TextRange (a boxed value class) under the obfuscated name
// the code uses: start and end packed in a long (start in the upper 32 bits); c is collapsed
// (start == end).
package r4;

public final class l0 {
    public final long a;

    public l0(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0 && ((l0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals on two packed ranges. */
    public static boolean b(long packed, long other) {
        return packed == other;
    }
}
