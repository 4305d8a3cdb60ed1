// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name the code
// uses: g(space) is spacedBy(space), c is Top, a is Start; plain values.
package p1;

public final class i_2 {
    public static final h_2 c = new g_2("Top", 0.0F);
    public static final f_2 a = new g_2("Start", 0.0F);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
