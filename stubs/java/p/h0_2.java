// Stand-in for camera-pipe's camera presence source under the obfuscated name the code uses: Y tells
// whether monitoring runs, a0_3 is the CameraManager, c() starts a fresh query of the cameras and
// e(cameras, extra) takes a new camera set; the camera code that implements it is not here.
package p;

import android.hardware.camera2.CameraManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class h0_2 {
    public final AtomicBoolean Y = new AtomicBoolean();
    public CameraManager a0_3;

    public abstract Object c();

    public abstract void e(List<?> cameras, Object extra);
}
