// Stand-in for camera-pipe's CameraX adapter options under the renamed name the code uses; carried
// by the launch config and not read.
package cameracore;

public class CameraOptions {
}
