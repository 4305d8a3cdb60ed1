// Stand-in for a camera2-pipe listener dispatch Runnable under the same-package name the code uses:
// a session event with a timestamp for one listener (kind 1, the only one built, is s).
package app.events;

public final class TimestampedEventTask implements Runnable {
    public final x.EventListener listener;
    public final x.CameraSession session;
    public final long timestamp;
    public final int kind;

    public TimestampedEventTask(x.EventListener listener, x.CameraSession session, long timestamp, int kind) {
        this.listener = listener;
        this.session = session;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.s(session, timestamp);
    }
}
