// Stand-in for kotlinx.coroutines.flow's flow { } (SafeFlow) under the renamed name the code uses:
// the real flow builder runs the block with the collector as its argument.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BlockFlow(block: suspend (Any?) -> Any?) : Flow<Any?> by flow({ block(this) })
