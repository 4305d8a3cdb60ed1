// Stand-in for a lazy layout item's reusable content holder under the obfuscated name the code
// uses: a its key, c its last known index.
package s1;

public class b0_2 {
    public final Object a;
    public int c;

    public b0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
