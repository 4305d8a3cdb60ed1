// Stand-in for camera2-pipe's camera state "failed" under the renamed name the code uses (an
// app.camera.CameraState).
package app.camera

class CameraStateError : CameraState()
