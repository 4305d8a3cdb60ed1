// Stand-in for kotlin.ranges.IntProgression under the obfuscated name the code uses: R is first,
// S is last. It extends the real progression, which does the iterating.
package c8;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int R;
    public final int S;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.R = getFirst();
        this.S = getLast();
    }
}
