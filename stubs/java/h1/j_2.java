// Stand-in for androidx.compose.animation.AnimatedContentKt under the obfuscated name the code
// uses: b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
// composer, changed) composes the target state at once, in a group keyed by it, so what the
// content remembers belongs to that state. The static b is a constant the code reads.
package h1;

import composeui.ComposerCore;

import kotlin.jvm.functions.Function4;

public final class j_2 {
    public static final int b = 0;

    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        n2.M3.modify(core.open("AnimatedContent"), modifier);
        // Keyed by targetState, ignoring contentKey, while AnimatedContent keys by
        // contentKey(targetState) and keeps exiting content while animating.
        core.startGroup(-1, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(animation.ContentScope.a, targetState,
                composer, 0);
        core.endGroup();
        core.close();
    }
}
