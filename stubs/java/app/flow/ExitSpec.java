// Stand-in for androidx.compose.animation.ExitTransitionImpl under the renamed name the code uses:
// h1.q0_2 made from TransitionData.
package app.flow;

public class ExitSpec extends h1.q0_2 {
    public ExitSpec(a1_2 data) {
        super(data);
    }
}
