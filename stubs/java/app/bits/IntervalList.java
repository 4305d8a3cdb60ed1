// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under the renamed name the code
// uses: the intervals in order, each starting where the one before ends; get(index) is the
// interval that holds the absolute item index.
package app.bits;

import java.util.List;

import s1.Interval;

public final class IntervalList {
    private final List<Interval> intervals;

    public IntervalList(List<Interval> intervals) {
        this.intervals = intervals;
    }

    public Interval get(int index) {
        int low = 0;
        int high = intervals.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            Interval interval = intervals.get(middle);
            if (index < interval.startIndex) {
                high = middle - 1;
            } else if (index >= interval.startIndex + interval.size) {
                low = middle + 1;
            } else {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + (intervals.isEmpty() ? 0
                : intervals.get(intervals.size() - 1).startIndex + intervals.get(intervals.size() - 1).size));
    }
}
