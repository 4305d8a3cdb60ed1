// Stand-in for the coroutine-context key of a ReviewState under the name the code uses: KEY.
package state

import kotlin.coroutines.CoroutineContext

object ReviewStateKey {
    @JvmField
    val KEY: CoroutineContext.Key<ReviewState> = object : CoroutineContext.Key<ReviewState> {}
}
