// Stand-in for the camera library's session manager under the name the code uses: sessions (the
// open sessions), activeSession, pendingFocus (a session not yet in the map), getScope (where their
// close tasks run), closeAllSessions, and close (what a session.SessionCloseTask runs).
package session;

import app.bitmap.SessionMap;
import focus.FocusGainedEvent;
import kotlinx.coroutines.CoroutineScope;

public abstract class SessionManager {
    public final SessionMap sessions = new SessionMap();
    public Object activeSession;
    public FocusGainedEvent pendingFocus;

    public abstract CoroutineScope getScope();

    public abstract void closeAllSessions();

    public abstract void close(FocusGainedEvent session);
}
