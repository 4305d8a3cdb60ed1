// Stand-in for androidx.compose.animation.core.AnimationState under the renamed name the code uses:
// the animated value, a composeui.StateCell (a write recomposes).
package animatable;

public final class AnimationState extends composeui.StateCell {
    public AnimationState(Object value) {
        super(value);
    }
}
