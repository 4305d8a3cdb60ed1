// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (the modifier
// Modifier.animateItem makes) under the obfuscated name the code uses: the fade-in, placement and
// fade-out specs, kept as a named modifier element (items appear at once here).
package s1;

import java.util.List;

public class j_2 extends composeui.Mod {
    /**
     * Records the specs only; nothing fades or moves, unlike animateItem.
     */
    public j_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(List.<Object[]>of(new Object[] {"animateItem", fadeInSpec, placementSpec, fadeOutSpec}));
    }
}
