// Stand-in for androidx.compose.foundation.layout.BoxScope's Modifier.align under the renamed name
// the code reaches it by (Layouts.boxWith): align(alignment) is the modifier with a named element.
package layout;

import composeui.Mod;

public final class BoxAlign {
    public final Object modifier;

    public BoxAlign(Object modifier) {
        this.modifier = modifier;
    }

    public Mod align(Object alignment) {
        return Mod.with(modifier, "align", alignment);
    }
}
