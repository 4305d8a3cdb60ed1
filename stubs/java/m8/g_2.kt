// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the obfuscated name the
// code uses: d is flowCollect(collector).
package m8

import kotlinx.coroutines.flow.FlowCollector

interface g_2 {
    suspend fun d(collector: FlowCollector<Any?>): Any?
}
