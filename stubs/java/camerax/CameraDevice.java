// The camera device behind the CameraX stand-in (e0.j0_2 ImageCapture): one still picture per call,
// from the front or the back lens. The host installs one (stubs/host TestPatternCamera).
package camerax;

import android.graphics.Bitmap;

public interface CameraDevice {
    Bitmap capture(boolean front);
}
