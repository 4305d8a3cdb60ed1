// Stand-in for androidx.compose.foundation's context-menu separator under the obfuscated name the
// code uses: b is the one instance.
package z1;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
