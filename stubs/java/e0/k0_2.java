// Stand-in for androidx.camera.core.ImageCaptureException under the obfuscated name the code uses:
// R is the error code (2 capture failed, 3 camera closed, 4 no valid camera bound).
package e0;

public final class k0_2 extends Exception {
    public final int R;

    public k0_2(int code, String message, Throwable cause) {
        super(message, cause);
        this.R = code;
    }
}
