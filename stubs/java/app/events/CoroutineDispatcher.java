// Stand-in for a camera2-pipe per-frame listener under the renamed name the code uses: new
// CoroutineDispatcher(frame, sessionCallback) keeps both.
package app.events;

import frames.FrameSource;

public class CoroutineDispatcher {
    public final FrameSource frame;
    public final CaptureSessionCallback sessionCallback;

    public CoroutineDispatcher(FrameSource frame, CaptureSessionCallback sessionCallback) {
        this.frame = frame;
        this.sessionCallback = sessionCallback;
    }
}
