// Stand-in for the camera library's connection session under the renamed name the code uses: lock
// guards state and camera, scope runs its connection loop, shutdown() ends it.
package app.camera

import kotlinx.coroutines.CoroutineScope

interface ConnectionSession {
    val lock: Any
    val state: ConnectionState
    var camera: Any?
    val scope: CoroutineScope

    fun shutdown()
}
