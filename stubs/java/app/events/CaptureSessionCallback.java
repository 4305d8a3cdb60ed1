// Stand-in for a camera2-pipe capture session callback under the renamed name the code uses:
// session.
package app.events;

public class CaptureSessionCallback {
    public NoOpSession session;
}
