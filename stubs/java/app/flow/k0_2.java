// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the obfuscated name the code
// uses: a is fadeIn(spec, defaults), b fadeOut(spec, defaults); the same values as h1.k0_2's.
package app.flow;

public final class k0_2 {
    private k0_2() {
    }

    public static p0_2 a(Object animationSpec, int defaults) {
        return h1.k0_2.a(animationSpec, defaults);
    }

    public static q0_2 b(Object animationSpec, int defaults) {
        return h1.k0_2.b(animationSpec, defaults);
    }
}
