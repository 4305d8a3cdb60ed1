// Stand-in for androidx.compose.animation.EnterTransitionImpl under the renamed name the code uses:
// h1.p0_2 made from TransitionData.
package app.flow;

public class EnterSpec extends h1.p0_2 {
    public EnterSpec(a1_2 data) {
        super(data);
    }
}
