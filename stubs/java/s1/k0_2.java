// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the
// obfuscated name the code uses: R holds the pinned items (s1.i0_2).
package s1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List R = new ArrayList();

    public Object get(int index) {
        return R.get(index);
    }
}
