// Stand-in for InfiniteTransition.TransitionAnimationState under the renamed name the code uses (one
// object with the obfuscated i1.e0_2): initial and target values, the animation built from them,
// its transition (runner) and the finished / restart flags. Nothing runs: the value stays at its
// start.
package animation;

public class AnimationState extends i1.e0_2 {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final i1.g0_2 runner;
    public boolean isFinished;
    public boolean needsRestart;

    public AnimationState(i1.g0_2 runner, Object initialValue, Object targetValue) {
        super(initialValue);
        this.runner = runner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
