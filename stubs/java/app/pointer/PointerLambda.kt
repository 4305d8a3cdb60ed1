// Stand-in for a merged Compose suspend lambda class under the renamed name the code uses
// (PointerLambda(animatable, offset, completion, kind)): kind 2, launched as a coroutine body,
// animates the AnimatedValue to the packed Offset, which here takes it at once (nothing animates);
// other kinds are not recovered from the calls and fail with UnsupportedOperationException.
package app.pointer

import app.animation.AnimatedValue
import app.geometry.Offset
import kotlin.coroutines.Continuation

class PointerLambda(val target: Any?, val packed: Long, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 2) {
            throw UnsupportedOperationException("app.pointer.PointerLambda kind $kind: not part of the plain Compose stand-in")
        }
        return (target as AnimatedValue).snapTo(Offset(packed), p2 as Continuation<*>)
    }
}
