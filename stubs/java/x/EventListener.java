// Stand-in for androidx.camera.camera2.pipe.Request.Listener under the renamed name the code uses:
// the events of a request on a camera session, each a no-op unless a listener overrides it
// (app.events.EventBroadcaster hands each on to its listeners).
package x;

public interface EventListener {
    default void c(CameraSession session, long timestamp, y.TimingInfo timing) {
    }

    default void e(CameraSession session) {
    }

    default void f(CameraSession session) {
    }

    default void i(CameraSession session, long timestamp, y.Timing timing) {
    }

    default void j(CameraSession session, long start, long end) {
    }

    default void k(CameraSession session, long timestamp, FrameResult result) {
    }

    default void l(SessionConfig config) {
    }

    default void p(CameraSession session) {
    }

    default void q(CameraSession session, long timestamp, y.Timing timing) {
    }

    default void s(CameraSession session, long timestamp) {
    }

    default void v(CameraSession session, long timestamp, int width, int height) {
    }
}
