// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name the code uses:
// d() is the value (held in a state, so a change recomposes); c is animateTo with defaults, which
// goes to the target at once and gives the block that one frame; the field c is its internal
// animation state, a clamps a value to its bounds.
package i1;

import composeui.StateCell;

import kotlin.jvm.functions.Function1;

public class d_2 {
    private final StateCell value;
    /** c: the internal animation state; its S holds the value. */
    public final m_2 c;

    public d_2(Object initialValue) {
        this.c = new m_2(initialValue);
        this.value = c.S;
    }

    /** a(animatable, value): the value clamped to the bounds (no bounds are set here). */
    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    public Object d() {
        return value.getValue();
    }

    /** animateTo(animatable, target, spec, block, continuation, defaults): done at once, no suspension. */
    @SuppressWarnings("unchecked")
    public static Object c(d_2 animatable, Object targetValue, Object spec, Object block, Object continuation,
            int defaults) {
        // This stub sets the target at once, runs the block a single time and gives Unit without
        // suspending, while Compose's animateTo runs frame by frame and returns an
        // AnimationResult.
        animatable.value.setValue(targetValue);
        if (block != null) {
            ((Function1<Object, Object>) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
