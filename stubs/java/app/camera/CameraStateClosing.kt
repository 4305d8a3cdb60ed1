// Stand-in for the camera library's closing camera state under the renamed name the code uses.
package app.camera

class CameraStateClosing : CameraState()
