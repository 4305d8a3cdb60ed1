// Stand-in for androidx.collection.MutableScatterSet under the name the code uses: keys and
// metadata (one byte a slot, below 128 for an occupied slot, 0x80 for an empty one; the last word
// is a sentinel) are read directly; contains, remove and clear work on them.
package app.bitmap;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectSet {
    public Object[] keys = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    private int slotOf(Object element) {
        for (int i = 0; i < keys.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 255) < 128 && Objects.equals(keys[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return slotOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = slotOf(element);
        if (i < 0) {
            return false;
        }
        int shift = (i & 7) << 3;
        // A removed slot goes back to empty (0x80), while the library marks it deleted (0xFE) so
        // that probe chains running through it still reach later keys.
        metadata[i >> 3] = (metadata[i >> 3] & ~(255L << shift)) | (0x80L << shift);
        keys[i] = null;
        return true;
    }

    // The metadata words as app.bitmap.SlotIterator reads them (through SlotTable.storage).
    public long[] getGroups() {
        return metadata;
    }

    // The slots as app.bitmap.SlotIterator reads them.
    public Object[] getSlots() {
        return keys;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(keys, null);
    }
}
