// Stand-in for androidx.camera.core.ImageCapture under the obfuscated name the code uses (built by
// e0.x_2 with its options). takePicture(executor, callback) takes one picture from the installed
// camera device (camerax.CameraDevices) through the lens the provider bound it to, and hands the
// Bitmap to the callback on the executor; with flash mode 3 and a screen flash it lights the screen
// first and clears it after. Unbound, or with no device installed, the callback gets an
// ImageCaptureException (e0.k0_2) instead.
package e0;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

import camerax.CameraDevice;
import camerax.CameraDevices;
import camerax.ImageCapturedCallback;
import camerax.ScreenFlash;

public final class j0_2 {
    private final k0.q1_2 options;
    private volatile Boolean boundFront;

    j0_2(k0.q1_2 options) {
        this.options = options;
    }

    private int flashMode() {
        Object mode = options.retrieveOption(k0.g1_2.T);
        return mode == null ? 2 : (Integer) mode;
    }

    public void attach(boolean front) {
        boundFront = front;
    }

    public void detach() {
        boundFront = null;
    }

    public void takePicture(Executor executor, ImageCapturedCallback callback) {
        Boolean front = boundFront;
        if (front == null) {
            fail(executor, callback, new k0_2(4, "Not bound to a valid Camera [" + this + "]", null));
            return;
        }
        CameraDevice device = CameraDevices.installed();
        if (device == null) {
            fail(executor, callback, new k0_2(2, "No camera device is installed", null));
            return;
        }
        Object screenFlash = options.retrieveOption(k0.g1_2.b0);
        if (flashMode() == 3 && screenFlash instanceof ScreenFlash) {
            ScreenFlash flash = (ScreenFlash) screenFlash;
            flash.apply(() -> {
                try {
                    capture(device, front, executor, callback);
                } finally {
                    flash.clear();
                }
            });
        } else {
            // Without a screen flash the picture is taken on the calling thread, so takePicture
            // blocks until the device returns; CameraX's takePicture returns at once and captures
            // on its own threads.
            capture(device, front, executor, callback);
        }
    }

    private void capture(CameraDevice device, boolean front, Executor executor, ImageCapturedCallback callback) {
        if (boundFront == null) {
            fail(executor, callback, new k0_2(3, "The camera was closed before the capture", null));
            return;
        }
        Bitmap image;
        try {
            image = device.capture(front);
        } catch (RuntimeException e) {
            fail(executor, callback, new k0_2(2, "The camera device failed to capture", e));
            return;
        }
        executor.execute(() -> callback.onCaptureSuccess(image, 0));
    }

    private static void fail(Executor executor, ImageCapturedCallback callback, k0_2 error) {
        executor.execute(() -> callback.onError(error));
    }
}
