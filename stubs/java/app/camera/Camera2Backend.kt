// Stand-in for camera2-pipe's Camera2Backend under the renamed name the code uses: its controller's
// scope and its threads' scope.
package app.camera

import kotlinx.coroutines.CoroutineScope

interface Camera2Backend {
    val controller: Scoped
    val threads: Scoped

    interface Scoped {
        val scope: CoroutineScope
    }
}
