// Stand-in for androidx.compose.ui.Modifier under the renamed name the code uses: Companion is the
// empty modifier.
package modifier;

import composeui.Mod;

public final class Modifier {
    public static final Mod Companion = Mod.NONE;

    private Modifier() {
    }
}
