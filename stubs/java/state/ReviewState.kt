// Stand-in for the coroutine-context element a ReviewController's context carries, under the name
// the code uses: review.ReviewTask hands it the event time and the callback (review).
package state

import app.coroutines.ReviewCallback
import kotlin.coroutines.AbstractCoroutineContextElement

abstract class ReviewState : AbstractCoroutineContextElement(ReviewStateKey.KEY) {
    abstract suspend fun review(createdAt: Long, callback: ReviewCallback)
}
