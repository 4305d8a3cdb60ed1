// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name the code
// uses: b(visible, modifier, enter, exit, label, content, composer, changed, defaults) composes
// its content only while visible, at once.
package h1;

import composeui.ComposerCore;

import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // Content leaves at once here, while AnimatedVisibility keeps it composed until its exit
        // animation ends.
        if (!visible) {
            return;
        }
        ComposerCore core = (ComposerCore) composer;
        n2.M3.modify(core.open("AnimatedVisibility"), modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(animation.ContentScope.a, composer, 0);
        core.close();
    }
}
