// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemProvider helpers under the
// obfuscated name the code uses: f finds an item's index by its key (else keeps the index), b
// orders measured items by index, d composes one item (the stand-in composes lazy lists whole,
// through r1.g_2, so nothing here).
package s1;

import java.util.Comparator;

public final class n_2 {
    public static final Comparator b = Comparator.comparingInt(item -> ((r1.n_2) item).a);

    private n_2() {
    }

    public static int f(int index, Object key, r1.i_2 itemProvider) {
        if (key == null || itemProvider.c() == 0) {
            return index;
        }
        if (index < itemProvider.c() && key.equals(itemProvider.d(index))) {
            return index;
        }
        int found = itemProvider.d.c(key);
        return found != -1 ? found : index;
    }

    /**
     * Composes nothing, unlike the library helper, which composes the item's content.
     */
    public static void d(r1.i_2 itemProvider, Object saveableStateHolder, int index, Object key, s2.f0_2 composer,
            int changed) {
    }
}
