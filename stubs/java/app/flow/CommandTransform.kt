// Stand-in for a SharingStarted command transformLatest lambda under the renamed name the code uses
// (started, completion): how it maps a subscriber count to commands cannot be read from the call.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlin.coroutines.Continuation

class CommandTransform(
    private val started: SharingStarted,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Int) =
        throw UnsupportedOperationException("CommandTransform: the command mapping is not stood in for")
}
