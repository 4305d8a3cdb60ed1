// Stand-in for a camera2-pipe listener dispatch Runnable under the same-package name the code uses:
// a timestamped session event for one listener; kind 0 is k (frame metadata), 1 c (timing).
package app.events;

public final class TimedEventTask implements Runnable {
    public final x.EventListener listener;
    public final x.CameraSession session;
    public final long timestamp;
    public final Object value;
    public final int kind;

    public TimedEventTask(x.EventListener listener, x.CameraSession session, long timestamp, Object value, int kind) {
        this.listener = listener;
        this.session = session;
        this.timestamp = timestamp;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            listener.k(session, timestamp, (x.FrameResult) value);
        } else {
            listener.c(session, timestamp, (y.TimingInfo) value);
        }
    }
}
