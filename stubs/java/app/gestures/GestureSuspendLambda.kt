// Stand-in for a merged Compose foundation gesture suspend-lambda class under the renamed name the
// code uses: kind 1's gesture handling cannot be read from the call (no pointer dispatch here).
package app.gestures

import kotlin.coroutines.Continuation

class GestureSuspendLambda(
    private val scope: Any?,
    private val state: GestureState,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Every call throws here, while the library's gesture lambda handles the pointer input.
     */
    override suspend fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("GestureSuspendLambda kind $kind is not stood in for")
}
