// Stand-in for a merged Compose runtime lambda class under the obfuscated name the code uses (new
// a_2(kind, onFrame)): the frame callback given to withFrameNanos; invoke hands the frame time on to the
// wrapped callback.
package g3;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object onFrame) {
        this.kind = kind;
        this.onFrame = (Function1<Object, Object>) onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
