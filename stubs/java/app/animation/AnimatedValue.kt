// Stand-in for Compose's Animatable under the renamed name the code uses: the plain Animatable
// i1.d_2, with value() its value and snapTo(target, continuation) taking the target at once.
package app.animation

import kotlin.coroutines.Continuation

open class AnimatedValue(initialValue: Any?) : i1.d_2(initialValue) {
    fun value(): Any? = d()

    fun snapTo(target: Any?, continuation: Continuation<*>): Any? = c(this, target, null, null, continuation, 0)
}
