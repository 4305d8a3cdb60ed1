// Stand-in for androidx.collection.MutableScatterMap under the name the code uses: values and
// control (the metadata words: one byte a slot, below 128 for an occupied slot, 0x80 for an empty
// one; the last word is a sentinel) are read directly; clear empties every slot.
package app.bitmap;

import java.util.Arrays;

public final class SessionMap {
    public Object[] values = new Object[7];
    public long[] control = {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        // Every byte becomes 0x80, the sentinel's included, while the library's clear writes 0xFF
        // back into the sentinel slot after emptying the rest.
        Arrays.fill(control, 0x8080808080808080L);
        Arrays.fill(values, null);
    }
}
