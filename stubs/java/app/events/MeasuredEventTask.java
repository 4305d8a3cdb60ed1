// Stand-in for a camera2-pipe listener dispatch Runnable under the same-package name the code uses:
// a timed session event for one listener; kind 0 is q, 1 i.
package app.events;

public final class MeasuredEventTask implements Runnable {
    public final x.EventListener listener;
    public final x.CameraSession session;
    public final long timestamp;
    public final y.Timing timing;
    public final int kind;

    public MeasuredEventTask(x.EventListener listener, x.CameraSession session, long timestamp, y.Timing timing, int kind) {
        this.listener = listener;
        this.session = session;
        this.timestamp = timestamp;
        this.timing = timing;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            listener.q(session, timestamp, timing);
        } else {
            listener.i(session, timestamp, timing);
        }
    }
}
