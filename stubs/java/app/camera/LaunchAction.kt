// Stand-in for the camera library's launch action under the name the code uses: the work that
// capture.LaunchActionTask runs (run) in the handler's scope.
package app.camera

abstract class LaunchAction : CameraAction {
    abstract suspend fun run()
}
