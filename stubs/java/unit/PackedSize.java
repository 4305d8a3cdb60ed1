// Stand-in for a packed Compose size (IntSize / Size, boxed) under the renamed name the code uses.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
