// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name the code uses:
// r1.t_2 is the one class behind it. app.capture.SuspendTask (kind 14, a jump to an index) reads
// its scroll position, item animator and remeasurement, which the plain stand-in does not keep.
package app.lazy;

public interface LazyState {
    default ScrollPosition getScrollPosition() {
        // This throws in this stub, while LazyListState keeps a real scroll position.
        throw new UnsupportedOperationException("LazyListState's scroll position is not stood in for");
    }

    default ItemAnimator getItemAnimator() {
        // This also throws, while LazyListState keeps an item animator.
        throw new UnsupportedOperationException("LazyListState's item animator is not stood in for");
    }

    default Remeasurement getRemeasurement() {
        return null;
    }

    /** The first visible item's index and offset states, and the key last seen there. */
    interface ScrollPosition {
        Object getIndexState();

        Object getOffsetState();

        void requestPosition(int index, int offset);

        Object getLastKnownKey();

        void setLastKnownKey(Object key);
    }

    interface ItemAnimator {
        void reset();

        Object getLastKey();

        void setLastKey(Object key);

        int getLastIndex();

        void setLastIndex(int index);
    }

    interface Remeasurement {
        void forceRemeasure();
    }
}
