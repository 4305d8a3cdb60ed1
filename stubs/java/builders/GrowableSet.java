// Stand-in for kotlin's SetBuilder (buildSet's set) under the renamed name the code uses: new
// GrowableSet(capacity), add, backing (a builders.GrowableMap) and EMPTY, the shared empty one.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;

public class GrowableSet extends AbstractSet<Object> {
    public static final GrowableSet EMPTY = new GrowableSet(0);

    static {
        EMPTY.backing.freeze();
    }

    public final GrowableMap backing;

    public GrowableSet(int capacity) {
        this.backing = new GrowableMap(capacity);
    }

    @Override
    public boolean add(Object element) {
        return backing.addKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.length;
    }
}
