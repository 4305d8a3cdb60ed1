// Stand-in for androidx.compose.ui.unit.Constraints under the obfuscated name the code uses: a is
// the packed value; the statics read it: h maxWidth, g maxHeight, j minWidth, i minHeight. The
// packing is the stand-in's own (16 bits each: minWidth, maxWidth, minHeight, maxHeight from the
// low bits up; 0xFFFF is infinity, Integer.MAX_VALUE).
package d5;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int part(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        // Sizes over 65534 are clamped and negatives raised to 0 here, whereas Compose's
        // Constraints hold larger sizes and reject negatives.
        return value == Integer.MAX_VALUE ? INFINITY : Math.max(0, Math.min(value, INFINITY - 1));
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }

    public static int h(long constraints) {
        return part(constraints, 16);
    }

    public static int i(long constraints) {
        return part(constraints, 32);
    }

    public static int g(long constraints) {
        return part(constraints, 48);
    }
}
