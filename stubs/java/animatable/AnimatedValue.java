// Stand-in for androidx.compose.animation.core.Animatable under the renamed name the code uses (new
// AnimatedValue(initial, converter, visibilityThreshold, defaultsMask)): state holds the value.
// Nothing animates in the plain stand-in: a new target is taken at once (snapTo).
package animatable;

public final class AnimatedValue {
    public final AnimationState state;
    public final VectorConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initial, VectorConverter converter, Object visibilityThreshold, int defaultsMask) {
        this.state = new AnimationState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
