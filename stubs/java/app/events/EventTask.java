// Stand-in for a camera2-pipe listener dispatch Runnable under the same-package name the code uses:
// one session event for one listener; kind 0 is e, 1 p, 2 f.
package app.events;

public final class EventTask implements Runnable {
    public final x.EventListener listener;
    public final x.CameraSession session;
    public final int kind;

    public EventTask(x.EventListener listener, x.CameraSession session, int kind) {
        this.listener = listener;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                listener.e(session);
                return;
            case 1:
                listener.p(session);
                return;
            default:
                listener.f(session);
        }
    }
}
