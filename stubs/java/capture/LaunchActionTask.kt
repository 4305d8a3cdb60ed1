// Stand-in for the camera library's launched-action coroutine under the name the code uses:
// (action, completion, kind) as launch is handed it; it runs the action.
package capture

import app.camera.LaunchAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchActionTask(private val action: LaunchAction) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion and the kind are dropped, and only the action is kept.
     */
    constructor(action: LaunchAction, completion: Continuation<*>?, kind: Int) : this(action)

    override suspend fun invoke(scope: CoroutineScope) = action.run()
}
