// Stand-in for the suspend lambda that animates an interaction layer's alpha, under the renamed
// name the code uses (AnimateToLambda(layer, alpha, spec, completion)): launched as a coroutine
// body, it takes the target alpha at once (nothing animates here, see AnimatedValue).
package app.animation

import app.pointer.InteractionLayer
import kotlin.coroutines.Continuation

class AnimateToLambda(val layer: InteractionLayer, val alpha: Float, val spec: Tween, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = layer.animatedAlpha!!.snapTo(alpha, p2 as Continuation<*>)
}
