// Stand-in for androidx.compose.animation.core.InfiniteTransition under the obfuscated name the
// code uses: a plain value with its label (nothing runs: its values stay at their start). a is the
// vector of its animation states (i1.e0_2), c the start time in nanoseconds (Long.MIN_VALUE until
// a frame starts it), d its running flag, b the flag that its children need a refresh.
package i1;

public class g0_2 {
    public final String label;
    /** isRunning: whether its animations run (a state, so a change recomposes). */
    public final composeui.StateCell isRunning = new composeui.StateCell(false);
    /** a: its animation states (none are added: nothing runs). */
    public final t2.b_2 a = new t2.b_2(new Object[4], 0);
    /** b: whether a child needs a refresh. */
    public final composeui.StateCell b = new composeui.StateCell(false);
    /** c: the start time in nanoseconds; Long.MIN_VALUE while not started. */
    public long c = Long.MIN_VALUE;
    /** d: the running flag (the same state as isRunning). */
    public final composeui.StateCell d = isRunning;

    public g0_2(String label) {
        this.label = label;
    }
}
