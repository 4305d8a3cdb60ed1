// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the renamed name the code uses:
// value is the packed constraints. Packed plainly here: minWidth, maxWidth, minHeight, maxHeight
// in 16 bits each, high to low, INFINITY (0xffff) for no maximum. copyDefault is copy with
// defaults: each bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that part.
package unit;

public final class Constraints {
    public static final int INFINITY = 0xffff;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Each part keeps 16 bits (70000 becomes 4464), 65535 meaning no maximum; Compose packs fields
     * of varying width.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (maxHeight & 0xffff);
    }

    public static int part(long value, int index) {
        return (int) (value >>> (48 - 16 * index)) & 0xffff;
    }

    public static long copyDefault(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(value, 0) : minWidth, (mask & 2) != 0 ? part(value, 1) : maxWidth,
                (mask & 4) != 0 ? part(value, 2) : minHeight, (mask & 8) != 0 ? part(value, 3) : maxHeight);
    }
}
