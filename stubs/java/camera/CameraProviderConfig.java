// Stand-in for the camera-pipe CameraX adapter's provider config under the renamed name the code
// uses: the lazy camera pipe (a kotlin.Lazy), the settings (provider.CameraSettings) and the
// options (cameracore.CameraOptions).
package camera;

public final class CameraProviderConfig {
    public Object cameraPipeLazy;
    public Object settings;
    public Object options;
}
