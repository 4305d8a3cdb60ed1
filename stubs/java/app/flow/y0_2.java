// Stand-in for androidx.compose.animation.Slide under the obfuscated name the code uses: a plain
// value (the slide offset function and its spec).
package app.flow;

public class y0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public y0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
