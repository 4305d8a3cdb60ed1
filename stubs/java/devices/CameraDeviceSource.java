// Stand-in for camera-pipe's camera device source under the renamed name the code uses; handed to
// the backend config (pipe.CameraBackendConfig) and not read.
package devices;

public class CameraDeviceSource {
}
