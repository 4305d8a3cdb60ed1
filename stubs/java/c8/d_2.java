// Stand-in for kotlin.ranges.IntRange under the obfuscated name the code uses: U is the empty
// range (1..0).
package c8;

public final class d_2 extends b_2 {
    public static final d_2 U = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 range = (d_2) other;
        return (isEmpty() && range.isEmpty()) || (R == range.R && S == range.S);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : R * 31 + S;
    }

    @Override
    public String toString() {
        return R + ".." + S;
    }
}
