// Stand-in for camera2-pipe's camera state "in transition" under the renamed name the code uses (an
// app.camera.CameraState) with its error.
package app.camera

class CameraStateTransition(@JvmField val error: Any?) : CameraState()
