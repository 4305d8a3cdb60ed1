// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the renamed name the code
// uses (the real one is internal to Kotlin callers and final): a CancellationException that a
// collector throws to stop its flow early; owner is the collector that threw it.
package app.flowsupport

import java.util.concurrent.CancellationException

/**
 * A full stack trace is filled in, unlike the kotlinx.coroutines AbortFlowException, which leaves
 * it empty outside debug mode.
 */
class AbortFlowException(val owner: Any) : CancellationException("the flow was aborted by its collector")
