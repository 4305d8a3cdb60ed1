// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the obfuscated name the
// code uses (a lazy list composes all its items here and provides none through it): c is the item
// scope, c() the item count, d the key-to-index map, d(index) an item's key, b the header indices.
package r1;

public class i_2 {
    public final c_2 c = c_2.a;
    public final KeyIndexMap d = key -> -1;
    public final Object b = f1.j_2.a;

    /**
     * This always gives 0 here, whatever the list holds; Compose's item provider counts the list's
     * items.
     */
    public int c() {
        return 0;
    }

    public Object d(int index) {
        return index;
    }

    /** A key's index, -1 for an unknown key. */
    public interface KeyIndexMap {
        int c(Object key);
    }
}
