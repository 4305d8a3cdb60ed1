// Stand-in for foundation's BringIntoView request under the obfuscated name the code uses: a is the
// bounds provider, b the continuation to resume when shown.
package m1;

public final class g_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final i8.l_2 b;

    public g_2(kotlin.jvm.functions.Function0 bounds, i8.l_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
