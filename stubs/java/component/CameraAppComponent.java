// Stand-in for the camera-pipe CameraX adapter's app component under the renamed name the code
// uses: built over the launch config (app.capture.CameraLauncher).
package component;

public final class CameraAppComponent {
    public final app.capture.CameraLauncher launcher;

    public CameraAppComponent(app.capture.CameraLauncher launcher) {
        this.launcher = launcher;
    }
}
