// Stand-in for Compose UI's InfiniteAnimationPolicy under the renamed name the code uses: a
// coroutine context element looked up by Key.
package app.runtime

import kotlin.coroutines.CoroutineContext

/**
 * Declares no onInfiniteOperation, which Compose's InfiniteAnimationPolicy has.
 */
interface AnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<AnimationPolicy>
}
