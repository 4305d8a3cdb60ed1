// Stand-in for merged animation-core statics under the obfuscated name the code uses: p is tween,
// o spring, m infiniteRepeatable, n rememberInfiniteTransition, e animateFloat on an infinite
// transition, c a transition's UpdateInitialAndTargetValues, l the duration scale of a context, q
// updates an animation state from its scope. Specs are plain values; an infinite transition's value stays at its start.
package i1;

public final class e_2 {
    private e_2() {
    }

    /** An infinitely repeated spec: a plain value. */
    public static final class Repeatable implements z_2 {
        public final Object animation;
        public final q0_2 repeatMode;

        Repeatable(Object animation, q0_2 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** tween(durationMillis, defaults, easing): defaults bit 1 is the delay (0), bit 2 the easing. */
    public static n1_2 p(int durationMillis, int defaults, t_2 easing) {
        return new n1_2(durationMillis, 0, (defaults & 4) != 0 ? y_2.b : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults). */
    public static t0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // The defaults mask is ignored here, so a defaulted argument keeps whatever was passed,
        // while Compose's spring would use damping 1, stiffness 1500 and a null threshold.
        return new t0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode, defaults). */
    public static Repeatable m(Object animation, q0_2 repeatMode, int defaults) {
        return new Repeatable(animation, (defaults & 2) != 0 ? q0_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static g0_2 n(String label, Object composer, int changed) {
        // Each call makes a new transition here, while Compose's rememberInfiniteTransition keeps
        // one across recompositions.
        return new g0_2(label);
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label, composer, changed, defaults): the value at its start. */
    public static e0_2 e(g0_2 transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        // This stub makes a new state on each call and does not add it to the transition's list,
        // while Compose remembers the state and registers it.
        return new e0_2(initialValue, targetValue, transition);
    }

    /**
     * Transition.UpdateInitialAndTargetValues(transition, animationState, initialValue, targetValue,
     * animationSpec, composer, changed): nothing animates here, so there is nothing to update.
     */
    public static void c(k1_2 transition, g1_2 animationState, Object initialValue, Object targetValue,
            Object animationSpec, Object composer, int changed) {
    }

    /**
     * l(context): the motion duration scale the context gives animations: 1 (no context here
     * carries a MotionDurationScale).
     */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        // Always 1 in this stub, while Compose returns the scale of a MotionDurationScale in the
        // context when one is there.
        return 1f;
    }

    /** q(scope, state): copies the scope's current value into the animation state. */
    public static void q(k_2 scope, m_2 state) {
        // Only the value is copied here, while Compose also copies the velocity, the frame times
        // and the running flag.
        state.S.setValue(scope.e.getValue());
    }
}
