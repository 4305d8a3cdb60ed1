// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the obfuscated name the
// code uses, as a visible item's info: a is its index, p its size along the list; the measure pass
// (b2.r_2 kind 21) also reads q (size with spacing), r (cross-axis size), c (isVertical), h / t / v
// (offsets and main-axis layout size), s (sticky), b(i) the i-th placeable's offset and d(offset,
// width, height) positions it. Nothing is measured here: a lazy list's items are one unit long.
package r1;

public class n_2 {
    public final int a;
    public final int p;
    public int q;
    public int r;
    public boolean c;
    public int h;
    public int t;
    public int v;
    public boolean s;
    private long position;

    public n_2(int index, int size) {
        this.a = index;
        this.p = size;
        this.q = size;
    }

    /**
     * The placeable index is ignored, so every placeable reports the one position that d set.
     */
    public long b(int placeableIndex) {
        return position;
    }

    public void d(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.t = c ? layoutHeight : layoutWidth;
        this.position = c ? mainAxisOffset & 0xFFFFFFFFL : (long) mainAxisOffset << 32;
    }
}
