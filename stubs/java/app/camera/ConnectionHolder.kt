// Stand-in for the camera library's connection holder under the renamed name the code uses: lock
// guards it; isClosed(), lastError and status, observer (told of each update) and finish().
package app.camera

import app.camerainfo.ConnectionStatus
import app.camerainfo.ErrorCode

interface ConnectionHolder {
    val lock: Any
    var lastError: ErrorCode?
    var status: ConnectionStatus
    val observer: Observer

    fun isClosed(): Boolean

    fun finish()

    /** Told when the holder changes. */
    interface Observer {
        fun update()
    }
}
