// Stand-in for camera2-pipe's camera controller under the renamed name the code uses: the camera's
// state flow and the listener told when the camera closed.
package app.camera

import kotlinx.coroutines.flow.Flow

interface CameraController {
    val camera: Camera
    val listener: Listener

    interface Camera {
        val state: Flow<CameraState>
    }

    interface Listener {
        fun onClosed()
    }
}
