// Stand-in for kotlin.Pair under the obfuscated name the code uses: R is first, S is second. It
// extends the other alias core.ValuePair (first, second), so a pair made here passes the casts
// made to that one.
package i7;

public final class g_2 extends core.ValuePair {
    public final Object R;
    public final Object S;

    public g_2(Object first, Object second) {
        super(first, second);
        this.R = first;
        this.S = second;
    }
}
