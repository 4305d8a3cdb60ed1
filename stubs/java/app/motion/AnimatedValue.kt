// Stand-in for Compose animation's animated value (targetState, animateTo, current value) under
// the renamed name the code uses.
package app.motion

import app.state.MutableValueState

interface AnimatedValue {
    val targetState: MutableValueState<*>

    suspend fun animateTo(target: Any?, spec: MotionSpec)

    fun currentValue(): Any?
}
