// Stand-in for a camera2-pipe frame under the renamed name the code uses: result, the frame's
// capture result.
package frames;

import android.hardware.camera2.CaptureResult;

public class FrameSource {
    public CaptureResult result;
}
