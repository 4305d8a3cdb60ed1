// Stand-in for the camera library's close coroutine under the name the code uses: (registry,
// completion, kind) as launch is handed it when an app.capture.ListenerRegistry closes. Its body is
// not in the code.
package app.capture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CloseTask(
    private val registry: Any?,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Always throws, so a registry close that launches this fails instead of running the library's
     * close work.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("the camera library's registry close is not stood in for")
}
