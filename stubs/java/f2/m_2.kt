// Stand-in for a Compose foundation collector target under the obfuscated name the code uses: a
// FlowCollector (f2.a_2 hands each value to it).
package f2

import kotlinx.coroutines.flow.FlowCollector

interface m_2 : FlowCollector<Any?>
