// Stand-in for androidx.compose.animation.Slide under the renamed name the code uses: app.flow.y0_2,
// a plain value (the slide offset function and its spec).
package app.flow;

public class Slide extends y0_2 {
    public Slide(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
