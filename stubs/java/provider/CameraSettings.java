// Stand-in for camera-pipe's CameraX adapter settings under the renamed name the code uses;
// carried by the launch config and not read.
package provider;

public class CameraSettings {
}
