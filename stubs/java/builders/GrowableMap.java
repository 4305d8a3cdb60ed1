// Stand-in for kotlin's MapBuilder (the backing of a SetBuilder) under the renamed name the code
// uses: length (the number of keys) and freeze, after which no key is added; a LinkedHashMap does
// the work.
package builders;

import java.util.LinkedHashMap;

public class GrowableMap {
    public final LinkedHashMap<Object, Boolean> entries;
    public int length;
    private boolean frozen;

    public GrowableMap(int capacity) {
        this.entries = new LinkedHashMap<>(capacity);
    }

    /** Adds key; true when it was not there. */
    public boolean addKey(Object key) {
        if (frozen) {
            throw new UnsupportedOperationException("builders.GrowableMap: frozen");
        }
        boolean added = entries.put(key, Boolean.TRUE) == null;
        length = entries.size();
        return added;
    }

    public void freeze() {
        frozen = true;
    }
}
