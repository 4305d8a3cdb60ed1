// Stand-in for the EnterExitTransition defaults under the renamed name the code uses: defaultSpec
// is the default slide spring (damping 1, stiffness 400), a plain value.
package app.flow;

import app.animation.AnimationSpec;

public final class Transitions {
    public static final AnimationSpec defaultSpec = new DefaultSpring();

    private Transitions() {
    }

    private static final class DefaultSpring extends i1.t0_2 implements AnimationSpec {
        DefaultSpring() {
            super(1.0F, 400.0F, null);
        }
    }
}
