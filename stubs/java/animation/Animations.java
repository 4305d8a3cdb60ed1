// Stand-in for a Compose animation composable under the renamed name the code uses (restarted from
// Function2Adapter kind 1): animate(visible, content, lifecycle owner, callback, composer, changed);
// its body is not read from the code, so it fails with UnsupportedOperationException.
package animation;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static void animate(Boolean visible, Object content, LifecycleOwner owner, Function1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("animation.Animations.animate: no body of this library composable is kept");
    }
}
