// Stand-in for a merged Compose animation suspend-lambda class under the renamed name the code uses
// (arity, completion): a flow predicate whose body cannot be read from the call.
package app.motion

import kotlin.coroutines.Continuation

class MotionSuspendLambda(
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Boolean {
    /**
     * Every call throws, where a real predicate would return a Boolean.
     */
    override suspend fun invoke(p1: Any?): Boolean =
        throw UnsupportedOperationException("MotionSuspendLambda: this predicate is not stood in for")
}
