// Stand-in for camera2-pipe's CameraState under the renamed name the code uses: open, closed,
// in transition or failed; closed and in-transition carry their error.
package app.camera

sealed class CameraState
