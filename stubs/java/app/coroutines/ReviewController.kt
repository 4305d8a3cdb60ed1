// Stand-in for a controller with a coroutine scope under the name the code uses: it is its own
// coroutine context (a ReviewState is read from it with get), and getScope is a
// scope over that context.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class ReviewController(context: CoroutineContext) : CoroutineContext by context {
    fun getScope(): CoroutineScope = CoroutineScope(this)
}
