// Stand-in for a merged FlowCollector lambda class under the obfuscated name the code uses
// (a_2(kind, target)): emit hands each value to the target collector (kind 0 an f2.m_2, kind 1 an
// h4.y1_2).
package f2

import kotlinx.coroutines.flow.FlowCollector

class a_2(val kind: Int, private val target: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.emit(value)
    }
}
