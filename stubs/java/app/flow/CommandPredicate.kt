// Stand-in for a sharing-command predicate lambda under the renamed name the code uses (arity,
// completion, kind): its test cannot be read from the call.
package app.flow

import kotlin.coroutines.Continuation

class CommandPredicate(
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean =
        throw UnsupportedOperationException("CommandPredicate kind $kind is not stood in for")
}
