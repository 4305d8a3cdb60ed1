// Stand-in for the camera library's config under the renamed name the code uses: signals is what
// app.capture.DrainTask drains.
package app.config

interface CameraConfig {
    val signals: Any?
}
