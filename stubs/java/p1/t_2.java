// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance's align under the obfuscated
// name the code uses: a(alignment) is Modifier.align(alignment), kept as a named element.
package p1;

import composeui.Mod;

public final class t_2 {
    private t_2() {
    }

    public static Mod a(Object alignment) {
        return Mod.with(Mod.NONE, "align", alignment);
    }
}
