// Stand-in for a camera-pipe pending capture request under the obfuscated name the code uses: d is
// its result, a real CompletableDeferred (l0 is completeExceptionally).
package u

import kotlinx.coroutines.CompletableDeferred

open class r1_2 {
    @JvmField
    val d = Result()

    class Result : CompletableDeferred<Any?> by CompletableDeferred() {
        fun l0(exception: Throwable): Boolean = completeExceptionally(exception)
    }
}
