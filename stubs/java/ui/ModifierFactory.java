// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name the code uses: materialize is
// materialize(modifier, composer); no modifier here is composed, so it is the modifier as is.
package ui;

import composeui.Mod;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * Unchanged here; Compose expands composed elements.
     */
    public static Mod materialize(Object modifier, Object composer) {
        return (Mod) modifier;
    }
}
