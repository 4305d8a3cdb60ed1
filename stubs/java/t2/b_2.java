// Stand-in for androidx.compose.runtime.collection.MutableVector under the obfuscated name the code
// uses: R is the backing array, T the count in use.
package t2;

public class b_2 {
    public Object[] R;
    public int T;

    public b_2(Object[] content, int size) {
        this.R = content;
        this.T = size;
    }
}
