// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the
// obfuscated name the code uses: S the last index the range was built for, R the range's state.
package s1;

public class h0_2 {
    public int S = -1;
    public final composeui.StateCell R = new composeui.StateCell(kotlin.ranges.IntRange.Companion.getEMPTY());
}
