// Stand-in for androidx.compose.foundation's context-menu component (an entry of the context-menu
// data) under the obfuscated name the code uses: a is its key.
package z1;

public class b_2 {
    public final Object a;

    public b_2(Object key) {
        this.a = key;
    }
}
