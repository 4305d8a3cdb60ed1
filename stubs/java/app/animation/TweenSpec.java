// Stand-in for androidx.compose.animation.core.TweenSpec under the renamed name the code uses: the
// plain value i1.n1_2 (duration, delay, easing).
package app.animation;

public class TweenSpec extends i1.n1_2 implements AnimationSpec {
    public TweenSpec(int durationMillis, int delayMillis, i1.t_2 easing) {
        super(durationMillis, delayMillis, easing);
    }
}
