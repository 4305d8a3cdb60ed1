// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the obfuscated
// name the code uses: c takes a measure pass's positioned items, a() is the size the animations
// need (0: none). No item is animated here.
package s1;

import java.util.List;

public class a0_2 {
    /**
     * Does nothing, so no item animation ever starts, unlike Compose's LazyLayoutItemAnimator.
     */
    public void c(int consumedScroll, int layoutWidth, int layoutHeight, List positionedItems, Object keyIndexMap,
            r1.k_2 itemProvider, boolean isVertical, boolean isLookingAhead, boolean hasLookaheadOccurred,
            int firstVisibleIndex, int mainAxisOffset, kotlinx.coroutines.CoroutineScope coroutineScope, p3.t_2 graphicsContext) {
    }

    public long a() {
        return 0L;
    }
}
