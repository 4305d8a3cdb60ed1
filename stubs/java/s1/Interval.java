// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the renamed name
// the code uses: startIndex is the absolute index of its first item, size its item count, and
// value.content the items' composable content (called with the item scope, the index within the
// interval, the composer and the changed bits).
package s1;

public final class Interval {
    /** The interval's value (a lazy list's interval): content composes one item. */
    public static final class Item {
        public final Object content;

        public Item(Object content) {
            this.content = content;
        }
    }

    public final int startIndex;
    public final int size;
    public final Item value;

    /**
     * Accepts any startIndex and size unchecked; Compose's IntervalList.Interval requires
     * startIndex >= 0 and size > 0.
     */
    public Interval(int startIndex, int size, Item value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
