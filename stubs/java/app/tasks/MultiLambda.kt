// Stand-in for a merged suspend lambda class under the renamed name the code uses
// (MultiLambda(layer, spec, completion, kind)): kind 26, launched as a coroutine body, takes the
// interaction layer out (its alpha to 0, at once: nothing animates here); other kinds are not
// recovered from these calls and fail with UnsupportedOperationException.
package app.tasks

import app.pointer.InteractionLayer
import kotlin.coroutines.Continuation

class MultiLambda(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 26) {
            throw UnsupportedOperationException("app.tasks.MultiLambda kind $kind: not recovered from the calls")
        }
        return (first as InteractionLayer).animatedAlpha!!.snapTo(0.0f, p2 as Continuation<*>)
    }
}
