// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name the code uses: the
// empty modifier (composeui.Mod with no elements).
package modifiers;

import java.util.List;

public final class EmptyModifier extends composeui.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
