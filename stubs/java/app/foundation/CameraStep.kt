// Stand-in for the Compose foundation's interaction collector under the name the code uses: a FlowCollector
// (three refs, node, kind). Its body is not in the code.
package app.foundation

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class CameraStep(private val first: Any?, private val second: Any?, private val third: Any?, private val node: Any?, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Every emitted value throws here, while the library's collector handles each interaction.
     */
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("the node's interaction collector is not stood in for")
}
