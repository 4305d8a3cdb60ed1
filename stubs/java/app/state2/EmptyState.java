// Stand-in for the anonymous AbsSavedState subclass behind AbsSavedState.EMPTY_STATE, under the
// name the code uses: the marker for "no super state".
package app.state2;

public final class EmptyState extends ParcelableState {
    public EmptyState() {
        super();
    }
}
