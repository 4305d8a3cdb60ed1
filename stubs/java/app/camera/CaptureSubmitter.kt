// Stand-in for camera2-pipe's capture submitter under the renamed name the code uses: prepare
// readies a capture (the static form hands on to the member).
package app.camera

import app.options.CaptureOptions
import kotlinx.coroutines.Deferred

interface CaptureSubmitter {
    fun prepare(config: RequestConfig, parameters: Map<*, *>, options: CaptureOptions): Deferred<*>

    companion object {
        @JvmStatic
        fun prepare(submitter: CaptureSubmitter, config: RequestConfig, parameters: Map<*, *>, options: CaptureOptions): Deferred<*> =
            submitter.prepare(config, parameters, options)
    }
}
