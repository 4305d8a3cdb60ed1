// Stand-in for the camera library's session handle under the name the code uses: the session, its
// state, an item key and a range pair, kept as given.
package sessions;

import ranges.RangePair;

public class SessionHandle {
    public final CaptureSession session;
    public final SessionState state;
    public final ItemKey key;
    public final RangePair ranges;

    public SessionHandle(CaptureSession session, SessionState state, ItemKey key, RangePair ranges) {
        this.session = session;
        this.state = state;
        this.key = key;
        this.ranges = ranges;
    }
}
