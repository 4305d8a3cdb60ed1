// Stand-in for camera2-pipe's camera request control under the renamed name the code uses: its
// request processor (processorOf is the static accessor the code calls), which submits a capture.
package app.camera

import app.options.CaptureOptions
import kotlinx.coroutines.Deferred

interface CameraController {
    val processor: Processor

    interface Processor {
        fun submit(parameters: Map<*, *>, config: RequestConfig, options: CaptureOptions): Deferred<*>
    }

    companion object {
        @JvmStatic
        fun processorOf(controller: CameraController): Processor = controller.processor
    }
}
