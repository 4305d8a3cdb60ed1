// Stand-in for the camera library's session-close coroutine under the name the code uses:
// (manager, session, completion, kind) as launch is handed it; it closes the session.
package session

import focus.FocusGainedEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionCloseTask(
    private val manager: SessionManager,
    private val session: FocusGainedEvent,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.close(session)
}
