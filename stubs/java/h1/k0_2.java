// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the obfuscated name the code
// uses: a(spec, defaults) is fadeIn, b(spec, defaults) fadeOut; the static a is the default fade
// spec. Plain values: nothing fades here.
package h1;

public final class k0_2 {
    public static final i1.o1_2 a = new i1.t0_2(1.0F, 400.0F, null);

    private k0_2() {
    }

    public static p0_2 a(Object animationSpec, int defaults) {
        return new p0_2(new app.flow.a1_2(new Object[] {"fadeIn", animationSpec}, null, null, null, null, 0));
    }

    public static q0_2 b(Object animationSpec, int defaults) {
        return new q0_2(new app.flow.a1_2(new Object[] {"fadeOut", animationSpec}, null, null, null, null, 0));
    }
}
