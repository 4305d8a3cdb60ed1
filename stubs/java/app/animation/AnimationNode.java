// Stand-in for an animation modifier node under the renamed name the code uses: the two values it
// holds (primaryValue, secondaryValue), read when a transition state is filled in.
package app.animation;

public class AnimationNode {
    public Object primaryValue;
    public Object secondaryValue;
}
