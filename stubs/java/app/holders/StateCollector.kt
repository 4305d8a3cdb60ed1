// Stand-in for the camera library's availability collector under the name the code uses: a FlowCollector
// (kind, holder). Its body is not in the code.
package app.holders

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class StateCollector(private val kind: Int, private val holder: Any?) : FlowCollector<Any?> {
    /**
     * Every emitted value throws here, while the library's collector handles it.
     */
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("the camera availability collector is not stood in for")
}
