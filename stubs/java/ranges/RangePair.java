// Stand-in for the camera library's session range pair under the name the code uses: a snapshot
// and a session state, kept as given.
package ranges;

import flows.Snapshot;
import sessions.SessionState;

public class RangePair {
    public final Snapshot snapshot;
    public final SessionState state;

    public RangePair(Snapshot snapshot, SessionState state) {
        this.snapshot = snapshot;
        this.state = state;
    }
}
