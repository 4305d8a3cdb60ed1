// Stand-in for a subscription-count predicate lambda under the renamed name the code uses (arity,
// completion, kind): the caller waits with it for the first subscriber, so it holds when the count
// is above zero.
package app.flow

import kotlin.coroutines.Continuation

class SubscriberPredicate(
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = (p1 as Int) > 0
}
