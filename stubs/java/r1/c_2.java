// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name the code
// uses: the receiver each lazy-list item composes with; a is the one instance. The measure pass
// (b2.r_2 kind 21) sets the items' largest size through it: a.h(width) (a being the instance,
// h sets its max width) and b.h(height), b the max height's state.
package r1;

public class c_2 implements r1.ItemKey, lists.ItemKey, app.lazy.ItemKey {
    public static final c_2 a = new c_2();

    public final s2.b1_2 maxWidth = new s2.b1_2(Integer.MAX_VALUE);
    public final s2.b1_2 b = new s2.b1_2(Integer.MAX_VALUE);

    protected c_2() {
    }

    public void h(int width) {
        maxWidth.h(width);
    }
}
