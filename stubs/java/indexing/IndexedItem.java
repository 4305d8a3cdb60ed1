// Stand-in for the slot table's keyed item under the renamed name the code uses: an index, a value
// and a key, kept as given.
package indexing;

public class IndexedItem {
    public final int index;
    public final Object value;
    public final Object key;

    public IndexedItem(int index, Object value, Object key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
