// Stand-in for CameraX's camera filter under the renamed name the code uses, handed to the camera
// backend config (pipe.CameraBackendConfig) and not read.
package app.capture;

public class CameraFilter {
}
