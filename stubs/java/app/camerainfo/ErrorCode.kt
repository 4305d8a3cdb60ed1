// Stand-in for the camera library's CameraError under the renamed name the code uses: code is the
// error's number; describe(code) names it in a log line.
package app.camerainfo

class ErrorCode(val code: Int) {
    companion object {
        @JvmStatic
        fun describe(code: Int): String = "CameraError($code)"
    }
}
