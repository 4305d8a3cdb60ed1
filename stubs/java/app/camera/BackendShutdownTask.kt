// Stand-in for the camera2-pipe's Camera2Backend shutdown coroutine under the name the code uses: a suspend block
// (backend, completion, kind) as app.capture.SuspendTask runs it. Its body is not in the code.
package app.camera

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class BackendShutdownTask(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Running it always throws, where the library's coroutine carries out the backend shutdown;
     * captured and kind are never read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the camera backend shutdown is not stood in for")
}
