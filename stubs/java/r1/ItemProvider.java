// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the renamed name the
// code uses: content.intervals are the list's intervals, scope the item scope each item composes
// with. (The plain lazy list, r1.g_2, composes its items itself and makes none of these.)
package r1;

public final class ItemProvider {
    /** The list's content (LazyListIntervalContent) as the item provider reads it. */
    public static final class Content {
        public final app.bits.IntervalList intervals;

        public Content(app.bits.IntervalList intervals) {
            this.intervals = intervals;
        }
    }

    public final Content content;
    public final c_2 scope;

    public ItemProvider(Content content, c_2 scope) {
        this.content = content;
        this.scope = scope;
    }
}
