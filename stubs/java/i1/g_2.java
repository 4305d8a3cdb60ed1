// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the obfuscated name the code
// uses: a is animateFloatAsState(target, spec, label, composer, changed, defaults), a state that
// holds the target at once.
package i1;

import composeui.StateCell;

public final class g_2 {
    private g_2() {
    }

    public static StateCell a(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        // A new state holding the target on each call in this stub, while Compose's
        // animateFloatAsState remembers its state and animates toward each new target.
        return new StateCell(targetValue);
    }
}
