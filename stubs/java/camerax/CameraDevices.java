// The installed camera device that the CameraX stand-in captures from; none until the host
// installs one, and then ImageCapture.takePicture reports an ImageCaptureException.
package camerax;

public final class CameraDevices {
    private static volatile CameraDevice installed;

    private CameraDevices() {
    }

    public static void install(CameraDevice device) {
        installed = device;
    }

    public static CameraDevice installed() {
        return installed;
    }
}
