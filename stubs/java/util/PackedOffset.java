// Stand-in for Compose UI's Offset (a value class boxed) under the renamed name the code uses:
// packed holds x and y as float bits.
package util;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
