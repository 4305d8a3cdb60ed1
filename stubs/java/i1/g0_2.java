// Stand-in for androidx.compose.animation.core.InfiniteTransition under the obfuscated name the
// code uses: a plain value with its label (nothing runs: its values stay at their start).
package i1;

public class g0_2 {
    public final String label;
    /** isRunning: whether its animations run (a state, so a change recomposes). */
    public final composeui.StateCell isRunning = new composeui.StateCell(false);

    public g0_2(String label) {
        this.label = label;
    }
}
