// Stand-in for camera2-pipe's camera controller under the renamed name the code uses: the camera's
// state flow, the listener told when the camera closed, and its request processor (processorOf is
// the static accessor the code calls), which submits a capture.
package app.camera

import app.options.CaptureOptions
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

interface CameraController {
    val camera: Camera
    val listener: Listener
    val processor: Processor

    interface Camera {
        val state: Flow<CameraState>
    }

    interface Listener {
        fun onClosed()
    }

    interface Processor {
        fun submit(parameters: Map<*, *>, config: RequestConfig, options: CaptureOptions): Deferred<*>
    }

    companion object {
        @JvmStatic
        fun processorOf(controller: CameraController): Processor = controller.processor
    }
}
