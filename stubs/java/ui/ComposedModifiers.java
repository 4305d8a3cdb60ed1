// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name the code uses:
// materialize(modifier, composer) is the modifier as is (no modifier here is composed); combine(a,
// b) is a.then(b). Their results are typed ui.Modifier, which composeui.Mod must implement.
package ui;

import composeui.Mod;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which expands its composed elements.
     */
    public static Modifier materialize(Object modifier, Object composer) {
        return (Modifier) modifier;
    }

    public static Modifier combine(Object modifier, Object other) {
        return (Modifier) ((Mod) modifier).then(other);
    }
}
