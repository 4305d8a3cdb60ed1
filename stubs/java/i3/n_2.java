// Stand-in for androidx.compose.ui.Modifier.Companion under the obfuscated name the code uses: a is
// the empty modifier (composeui.Mod with no elements).
package i3;

import java.util.List;

public final class n_2 extends composeui.Mod {
    public static final n_2 a = new n_2();

    private n_2() {
        super(List.of());
    }
}
