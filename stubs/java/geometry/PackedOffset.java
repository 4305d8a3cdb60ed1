// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name the code uses:
// packed holds x and y as float bits, x high; UNSPECIFIED is Offset.Unspecified (both NaN).
package geometry;

public final class PackedOffset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
