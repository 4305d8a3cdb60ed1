// Stand-in for the camera library's scoped worker coroutine under the name the code uses: a suspend block
// (worker, completion, kind) as app.capture.SuspendTask runs it. Its body is not in the code.
package app.capture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class WorkerTask(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the camera library's scoped worker is not stood in for")
}
