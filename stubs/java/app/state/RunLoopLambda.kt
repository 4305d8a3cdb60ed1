// Stand-in for Compose runtime's recompose-and-apply run-loop suspend lambda under the renamed name
// the code uses (host, completion): the recomposer loop is not rebuilt.
package app.state

import kotlin.coroutines.Continuation

class RunLoopLambda(
    private val host: RecomposeHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /**
     * Every call throws; host is never read.
     */
    override suspend fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("RunLoopLambda: the recomposer loop is not stood in for")
}
