// Stand-in for the review coroutine under the name the code uses: (controller, event time, state,
// callback, completion) as launch is handed it; it hands the time and the callback to the state.
package review

import app.coroutines.ReviewCallback
import app.coroutines.ReviewController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.ReviewState

class ReviewTask(
    controller: ReviewController,
    private val createdAt: Long,
    private val state: ReviewState,
    private val callback: ReviewCallback,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.review(createdAt, callback)
}
