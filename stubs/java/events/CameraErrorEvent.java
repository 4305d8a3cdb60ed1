// Stand-in for the camera library's close-all request under the name the code uses: listener is
// told of the requests it drops.
package events;

import async.CaptureListener;

public class CameraErrorEvent implements CameraEvent {
    public final CaptureListener listener;

    public CameraErrorEvent(CaptureListener listener) {
        this.listener = listener;
    }
}
