// Stand-in for a merged FlowCollector lambda class under the obfuscated name the code uses
// (j0_2(kind, node, scope)): kind 4 collects an m2.a_2 node's flow. Its body is not recovered from
// the calls: emit fails with UnsupportedOperationException.
package h2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class j0_2(val kind: Int, val node: Any?, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("h2.j0_2 kind $kind: not part of the plain Compose stand-in")
    }
}
