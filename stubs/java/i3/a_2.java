// Stand-in for androidx.compose.ui.ComposedModifierKt under the obfuscated name the code uses: c is
// materialize(modifier, composer); no modifier here is composed, so it is the modifier as is.
package i3;

import composeui.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod c(Object modifier, Object composer) {
        return (Mod) modifier;
    }
}
