/*
 * Builds a one-shot capture action. invoke asks imageCapture for a picture and returns Unit at
 * once, before any photo exists; the result comes only through the callback on executor.
 * frontCamera and mirrorPhoto are fixed when the binder is built, so a change to either needs a
 * new instance.
 */
package app.ui.settings;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import app.logging.LogManager;

import camerax.ImageCapturedCallback;

import java.util.concurrent.Executor;

/**
 * Takes one photo with the bound capture use case: the picture is turned upright by the rotation
 * the lens reports and, for the front camera with mirroring on, flipped left to right, then given
 * to onPhotoCaptured on the executor. A failed capture is logged and nothing is delivered.
 */
public final class CameraBinder implements kotlin.jvm.functions.Function0 {
    public final e0.j0_2 imageCapture;
    public final Executor executor;
    public final boolean frontCamera;
    public final boolean mirrorPhoto;
    public final kotlin.jvm.functions.Function1 onPhotoCaptured;

    public CameraBinder(e0.j0_2 imageCapture, Executor executor, boolean frontCamera, boolean mirrorPhoto, kotlin.jvm.functions.Function1 onPhotoCaptured) {
        this.imageCapture = imageCapture;
        this.executor = executor;
        this.frontCamera = frontCamera;
        this.mirrorPhoto = mirrorPhoto;
        this.onPhotoCaptured = onPhotoCaptured;
    }

    @Override
    public final Object invoke() {
        this.imageCapture.takePicture(this.executor, new ImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(Bitmap image, int rotationDegrees) {
                Matrix matrix = new Matrix();
                // Rotation comes first and the flip second, so the mirror applies to the already
                // upright picture. postScale(-1, 1) flips across the vertical axis.
                matrix.postRotate(rotationDegrees);
                if (frontCamera && mirrorPhoto) {
                    matrix.postScale(-1.0F, 1.0F);
                }
                // With rotation 0 and no flip, the matrix stays the identity and the captured
                // bitmap is passed on as is. Otherwise a new filtered bitmap is made, sized to the
                // turned bounds: 4000x3000 at 90 degrees becomes 3000x4000.
                Bitmap photo = matrix.isIdentity() ? image : Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
                onPhotoCaptured.invoke(photo);
            }

            @Override
            public void onError(e0.k0_2 exception) {
                LogManager.log(Log.ERROR, "CameraBinder", "Photo capture failed: " + exception.getMessage(), exception);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
