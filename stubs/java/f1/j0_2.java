// Stand-in for androidx.collection.MutableScatterMap under the obfuscated name the code uses: a is
// the metadata (eight control bytes a group; a byte under 0x80 marks a full slot), b the keys, c
// the values. A plain value: new j0_2() holds no entries (no groups).
package f1;

public final class j0_2 {
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public j0_2() {
        // Empty arrays; MutableScatterMap() allocates a few slots by default.
        this(new long[0], new Object[0], new Object[0]);
    }

    public j0_2(long[] metadata, Object[] keys, Object[] values) {
        this.a = metadata;
        this.b = keys;
        this.c = values;
    }
}
