// Stand-in for a merged helper object under the name the code uses: (kind, first, second) as the
// code builds it (kind 15: a content-capture session and its view); as foundation's drag velocity
// tracker: xTracker and yTracker.
package app.animation;

public final class FlowOperators {
    public final int kind;
    public final Object first;
    public final Object second;
    /** As a drag's velocity tracker: the trackers of x and y (velocity.AxisTracker). */
    public Object xTracker;
    public Object yTracker;

    public FlowOperators(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
