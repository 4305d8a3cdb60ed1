// Stand-in for CameraX's ImageCaptureException under the renamed name the code uses: an error code,
// a message and a cause.
package app.imaging;

public class CaptureError extends Exception {
    public final int code;

    public CaptureError(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
