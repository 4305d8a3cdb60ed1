// Stand-in for a pinned lazy-layout item (LazyLayoutPinnableItem) under the obfuscated name the
// code uses: a its key, c its index.
package s1;

public class i0_2 {
    public final Object a;
    public int c;

    public i0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
