// Stand-in for androidx.compose.animation.TransitionData under the renamed name the code uses:
// app.flow.a1_2, a plain value (fade, slide, changeSize, scale, effects; defaults mask).
package app.flow;

public class TransitionData extends a1_2 {
    public TransitionData(Object fade, y0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
