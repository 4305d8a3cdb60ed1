// Stand-in for camera2-pipe integration's UseCaseSurfaceManager under the renamed name the code
// uses: the lock, the pending stop signal, the setup job, the surface tokens, the current config
// and checkStopped().
package app.events

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

interface SurfaceManager {
    val lock: Any
    var stopSignal: CompletableDeferred<Unit>?
    val setupJob: Job?
    val surfaceTokens: Tokens
    var currentConfig: Any?

    fun checkStopped()

    interface Tokens {
        fun releaseAll()
    }
}
