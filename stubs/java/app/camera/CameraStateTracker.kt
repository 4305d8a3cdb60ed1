// Stand-in for the camera library's state tracker under the renamed name the code uses: the
// camera's state flow; detach() lets go of the camera.
package app.camera

import kotlinx.coroutines.flow.Flow

interface CameraStateTracker {
    val state: Flow<CameraState>

    fun detach()
}
