// Stand-in for androidx.compose.animation.core.TweenSpec under the obfuscated name the code uses:
// a plain value (duration, delay, easing).
package i1;

public class n1_2 implements o1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final t_2 easing;

    public n1_2(int durationMillis, int delayMillis, t_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
