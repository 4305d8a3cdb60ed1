// Stand-in for the Compose animation's state holder coroutine under the name the code uses: a suspend block
// (holder, completion, kind) as app.capture.SuspendTask runs it. Its body is not in the code.
package app.capture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class HolderTask(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("the animation state holder's coroutine is not stood in for")
}
