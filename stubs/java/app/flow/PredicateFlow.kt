// Stand-in for kotlinx.coroutines.flow's dropWhile flow under the renamed name the code uses: the
// real dropWhile over the upstream and predicate.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class PredicateFlow(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : Flow<Any?> by upstream.dropWhile(predicate)
