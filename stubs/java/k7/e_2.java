// Stand-in for kotlin.collections.builders.MapBuilder under the obfuscated name the code uses: a
// plain insertion-ordered hash map over slots. T is the presence array (a slot's hash-table index,
// negative once removed), W the number of slots used, Y the modification count, c() checkIsMutable,
// k(i) removes the entry in slot i.
package k7;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] T = new int[8];
    public int W;
    public int Y;
    public boolean readOnly;
    private final Map<Object, Integer> slots = new HashMap<>();

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public Object get(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? null : values[slot];
    }

    public Object put(Object key, Object value) {
        c();
        Integer slot = slots.get(key);
        if (slot != null) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if (W == keys.length) {
            int size = keys.length * 2;
            keys = java.util.Arrays.copyOf(keys, size);
            values = java.util.Arrays.copyOf(values, size);
            T = java.util.Arrays.copyOf(T, size);
        }
        keys[W] = key;
        values[W] = value;
        T[W] = W;
        slots.put(key, W);
        W++;
        Y++;
        return null;
    }

    public void k(int index) {
        slots.remove(keys[index]);
        keys[index] = null;
        values[index] = null;
        T[index] = -1;
        Y++;
    }
}
