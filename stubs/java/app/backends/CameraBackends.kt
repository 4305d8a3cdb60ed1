// Stand-in for camera2-pipe's CameraBackends under the renamed name the code uses: backends maps
// each backend id to its backend (an app.camera.Camera2Backend).
package app.backends

interface CameraBackends {
    val backends: Map<*, *>
}
