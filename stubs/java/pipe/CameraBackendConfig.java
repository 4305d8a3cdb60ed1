// Stand-in for androidx.camera.camera2.pipe's CameraBackendConfig under the renamed name the code
// uses: the device source, the nested backend pair and the camera filter.
package pipe;

public final class CameraBackendConfig {
    public final devices.CameraDeviceSource deviceSource;
    public final values.AnimatedState backend;
    public final app.capture.CameraFilter filter;

    public CameraBackendConfig(devices.CameraDeviceSource deviceSource, values.AnimatedState backend, app.capture.CameraFilter filter) {
        this.deviceSource = deviceSource;
        this.backend = backend;
        this.filter = filter;
    }
}
