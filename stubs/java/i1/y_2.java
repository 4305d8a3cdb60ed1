// Stand-in for androidx.compose.animation.core.EasingKt under the obfuscated name the code uses:
// b is FastOutSlowInEasing, d LinearEasing (named plain values).
package i1;

public final class y_2 {
    public static final t_2 b = new t_2("FastOutSlowInEasing");
    public static final t_2 d = new t_2("LinearEasing");

    private y_2() {
    }
}
