// Stand-in for camera2-pipe's CameraState under the renamed name the code uses: the state of a
// camera device, open, closed, in transition (closing) or failed; closed and in-transition carry
// their error.
package app.camera

sealed class CameraState
