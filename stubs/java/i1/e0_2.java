// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
// the obfuscated name the code uses: T is the state holding the value (here the initial value,
// since nothing runs); U the animation (c its target value, b the value at a play time, g whether
// it has finished at a play time), V whether it has finished, W whether it restarts on the next
// frame, X the play time it restarted at, Y its transition.
package i1;

import composeui.StateCell;

public class e0_2 {
    public final StateCell T;
    public final Animation U;
    public boolean V;
    public boolean W;
    public long X;
    public final g0_2 Y;

    public e0_2(Object value) {
        this(value, value, null);
    }

    public e0_2(Object initialValue, Object targetValue, g0_2 transition) {
        this.T = new StateCell(initialValue);
        this.U = new Animation(initialValue, targetValue);
        this.Y = transition;
    }

    /**
     * The animation: a plain value. Nothing runs here, so its value stays at the start at every
     * play time and, being repeated without end, it never finishes.
     */
    public static final class Animation {
        private final Object initialValue;
        /** c: the target value. */
        public final Object c;

        public Animation(Object initialValue, Object targetValue) {
            this.initialValue = initialValue;
            this.c = targetValue;
        }

        /** b(playTimeNanos): the value at that play time. */
        public Object b(long playTimeNanos) {
            // Always the start value in this stub, while Compose's animation moves toward its
            // target as the play time grows.
            return initialValue;
        }

        /** g(playTimeNanos): whether the animation has finished at that play time. */
        public boolean g(long playTimeNanos) {
            return false;
        }
    }
}
