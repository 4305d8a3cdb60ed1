// Stand-in for a session of the camera library's session manager, under the name the code uses:
// a type only (the values of SessionManager.sessions, and its pendingFocus).
package focus;

public interface FocusGainedEvent {
}
