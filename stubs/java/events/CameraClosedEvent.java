// Stand-in for the camera library's close request under the name the code uses: key names the
// camera; listener is told of the requests it replaces.
package events;

import async.CaptureListener;

public class CameraClosedEvent implements CameraEvent {
    public final String key;
    public final CaptureListener listener;

    public CameraClosedEvent(String key, CaptureListener listener) {
        this.key = key;
        this.listener = listener;
    }
}
