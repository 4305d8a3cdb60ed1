// Stand-in for androidx.compose.animation.core.AnimationScope under the obfuscated name the code
// uses: e is the state holding the value, i the running flag, d cancels the animation, a the
// animation (its b converts a velocity vector to a value), f the velocity vector.
package i1;

import composeui.StateCell;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public final StateCell e;
    public final StateCell i;
    public final Function0<Object> d;
    public final Animation a;
    public final Object f;

    public k_2(Object value, Animation animation, Object velocity, Function0<Object> onCancel) {
        this.e = new StateCell(value);
        this.i = new StateCell(true);
        this.a = animation;
        this.f = velocity;
        this.d = onCancel;
    }

    /** The animation the scope runs: b converts a vector to a value. */
    public static class Animation {
        public final Function1<Object, Object> b;

        public Animation(Function1<Object, Object> b) {
            this.b = b;
        }
    }
}
