// Stand-in for the camera library's state predicate under the name the code uses: a suspend
// (state) -> Boolean block (arity, completion, kind) that Flow.first is handed. Its body is not in
// the code.
package app.flow

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class StatePredicate(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? =
        throw UnsupportedOperationException("the camera state predicate is not stood in for")
}
