// Stand-in for the Compose foundation's interaction collector under the name the code uses: a FlowCollector
// (kind, ref, node). Its body is not in the code.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class GestureCollector(private val kind: Int, private val ref: Any?, private val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("the scroll node's interaction collector is not stood in for")
}
