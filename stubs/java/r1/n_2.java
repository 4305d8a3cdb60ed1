// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the obfuscated name the
// code uses, as a visible item's info: a is its index, p its size along the list.
package r1;

public class n_2 {
    public final int a;
    public final float p;

    public n_2(int index, float size) {
        this.a = index;
        this.p = size;
    }
}
