// Stand-in for androidx.compose.animation.TransitionData under the obfuscated name the code uses:
// a plain value (fade, slide, changeSize, scale, effects; defaults mask).
package app.flow;

public class a1_2 {
    public final Object fade;
    public final y0_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public a1_2(Object fade, y0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
