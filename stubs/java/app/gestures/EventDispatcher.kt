// Stand-in for Compose foundation's event-channel dispatcher under the renamed name the code uses:
// the current target, the channel of events, the job that drains it, and dispatch (the static form
// hands on to the member).
package app.gestures

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

interface EventDispatcher {
    val target: Any?
    val events: ReceiveChannel<Any?>
    var activeJob: Job?

    suspend fun dispatch(target: Any?, event: Any?)

    companion object {
        @JvmStatic
        suspend fun dispatch(dispatcher: EventDispatcher, target: Any?, event: Any?) = dispatcher.dispatch(target, event)
    }
}
