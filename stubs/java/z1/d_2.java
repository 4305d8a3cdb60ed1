// Stand-in for androidx.compose.foundation's context-menu item under the obfuscated name the code
// uses: a key (a), a label (b), an int the code passes as 0 (c), and onClick, which is given the
// menu's session.
package z1;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int c, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.b = label;
        this.c = c;
        this.d = onClick;
    }
}
