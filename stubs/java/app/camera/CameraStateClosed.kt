// Stand-in for the camera library's closed camera state under the renamed name the code uses: error
// is the error that closed it, or null.
package app.camera

import app.camerainfo.ErrorCode

class CameraStateClosed(val error: ErrorCode?) : CameraState()
