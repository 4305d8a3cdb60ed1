// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the renamed name the code
// uses: tween(durationMillis, defaults, easing) as i1.e_2.p (bit 2 of defaults: the default easing).
package app.animation;

public final class Animations {
    private Animations() {
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        i1.n1_2 spec = i1.e_2.p(durationMillis, defaults, (i1.t_2) easing);
        return new TweenSpec(spec.durationMillis, spec.delayMillis, spec.easing);
    }
}
