// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the layout info) under the
// obfuscated name the code uses: k is the list of visible items (r1.n_2).
package r1;

import java.util.List;

public class m_2 {
    public final List k;

    public m_2(List visibleItems) {
        this.k = visibleItems;
    }
}
