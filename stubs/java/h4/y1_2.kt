// Stand-in for a Compose UI collector target under the obfuscated name the code uses: a
// FlowCollector (f2.a_2 hands each value to it).
package h4

import kotlinx.coroutines.flow.FlowCollector

interface y1_2 : FlowCollector<Any?>
