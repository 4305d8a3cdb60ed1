// Stand-in for the camera library's connection manager under the renamed name the code uses:
// listeners are the signals waiting for a camera to become available.
package app.camera

import kotlinx.coroutines.CompletableDeferred

interface ConnectionManager {
    val listeners: MutableCollection<CompletableDeferred<Any?>>
}
