// Stand-in for camera2-pipe's camera state "closed" under the renamed name the code uses (an
// app.camera.CameraState) with its error.
package app.camera

class CameraStateClosed(@JvmField val error: Any?) : CameraState()
