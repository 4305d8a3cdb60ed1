// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name the code
// uses: the receiver each lazy-list item composes with; a is the one instance.
package r1;

public class c_2 implements r1.ItemKey, lists.ItemKey, app.lazy.ItemKey {
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
