// Stand-in for androidx.compose.material3.Typography under the obfuscated name the code uses: the
// text styles the code reads (g, h display/headline/title, j..o title/body/label), plain values.
package n2;

import r4.m0_2;

public class n4_2 {
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 j;
    public final m0_2 k;
    public final m0_2 l;
    public final m0_2 m;
    public final m0_2 n;
    public final m0_2 o;

    public n4_2(m0_2 g, m0_2 h, m0_2 j, m0_2 k, m0_2 l, m0_2 m, m0_2 n, m0_2 o) {
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** Typography with a plain style in every field. */
    public n4_2() {
        this(new m0_2(), new m0_2(), new m0_2(), new m0_2(), new m0_2(), new m0_2(), new m0_2(), new m0_2());
    }
}
