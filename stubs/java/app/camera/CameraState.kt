// Stand-in for the camera library's CameraState under the renamed name the code uses: the state of
// a camera device (CameraStateOpen, CameraStateClosing, CameraStateClosed).
package app.camera

abstract class CameraState
