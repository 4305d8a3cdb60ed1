// The result of e0.j0_2.takePicture (CameraX ImageCapture.OnImageCapturedCallback, delivering a
// Bitmap): onCaptureSuccess with the picture as the lens gives it (rotation 0), or onError.
package camerax;

import android.graphics.Bitmap;

public interface ImageCapturedCallback {
    void onCaptureSuccess(Bitmap image, int rotationDegrees);

    void onError(e0.k0_2 exception);
}
