// Stand-in for the slot table's lookup result under the renamed name the code uses: the items and
// the keys, kept as given.
package indexing;

import java.util.List;

public class LookupResult {
    public final List items;
    public final Object keys;

    public LookupResult(List items, Object keys) {
        this.items = items;
        this.keys = keys;
    }
}
