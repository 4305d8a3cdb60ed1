// Stand-in for merged statics under the obfuscated name the code uses; the camera member only: p
// is CameraX's direct executor (runs each task at once on the calling thread).
package n0;

import java.util.concurrent.Executor;

public final class o_2 {
    private static final Executor DIRECT = Runnable::run;

    private o_2() {
    }

    public static Executor p() {
        return DIRECT;
    }
}
