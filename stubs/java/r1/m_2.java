// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the layout info) under the
// obfuscated name the code uses: k is the list of visible items (r1.n_2); the long constructor is
// the measure pass's (b2.r_2 kind 21).
package r1;

import java.util.List;

public class m_2 {
    public final List k;

    public m_2(List visibleItems) {
        this.k = visibleItems;
    }

    /** A measure pass's result (b2.r_2 kind 21); only its visible items are kept. */
    public m_2(n_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            e4.r0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            s1.g0_2 density, long childConstraints, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, m1.l1_2 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.k = visibleItemsInfo;
    }
}
