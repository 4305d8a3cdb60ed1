// Stand-in for Compose's window recomposer host under the renamed name the code uses: the context
// of its scope and the context its run loop runs in.
package app.state

import kotlin.coroutines.CoroutineContext

interface RecomposeHost {
    val scopeContext: CoroutineContext
    val runContext: CoroutineContext
}
