// Stand-in for camera2-pipe's StillCaptureRequestControl under the same-package name the code
// uses: listener is the deferred result of its capture.
package app.events;

public final class StillCaptureRequestControl {
    public kotlinx.coroutines.CompletableDeferred<Object> listener;
}
