// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the
// obfuscated name the code uses: a is its vector of intervals (s1.l_2).
package m1;

public final class a_2 {
    public final t2.b_2 a = new t2.b_2(new Object[16], 0);
}
