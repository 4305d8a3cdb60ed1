// Stand-in for the scroll animation target under the renamed name the code uses (foundation): its
// animator runs one animate call (two long arguments, a continuation; suspends or returns the
// animation's result).
package app.scroll;

import kotlin.coroutines.Continuation;

public class ScrollTarget {
    /** The animate call of the target's animator. */
    public interface Animator {
        Object animate(long first, long second, Continuation<?> continuation);
    }

    public final Animator animator;

    public ScrollTarget(Animator animator) {
        this.animator = animator;
    }
}
