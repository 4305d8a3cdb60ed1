// Stand-in for the camera library's CameraId under the renamed name the code uses: value is the id;
// describe(id) names it in a log line.
package app.camerainfo

class CameraId(val value: String) {
    companion object {
        @JvmStatic
        fun describe(id: String): String = "CameraId($id)"
    }
}
