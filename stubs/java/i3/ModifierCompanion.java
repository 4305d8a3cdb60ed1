// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name the code uses: the
// empty modifier (composeui.Mod with no elements).
package i3;

import java.util.List;

public final class ModifierCompanion extends composeui.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(List.of());
    }
}
