// Stand-in for the camera library's open camera state under the renamed name the code uses: camera
// is the opened camera.
package app.camera

class CameraStateOpen(val camera: Any?) : CameraState()
