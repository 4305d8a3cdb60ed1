// Stand-in for camera2-pipe's still-capture controller under the same-package name the code uses:
// b is its suspend function (controller, request, control, continuation), which app.events.
// SuspendingContinuation re-enters. Still pictures come from the CameraX stand-in (e0.j0_2), so
// there is no camera-pipe request to submit: it completes at once.
package app.events;

public final class StillCaptureController {
    public static Object b(StillCaptureController controller, Object request, Object control, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
