// Stand-in for the mutate lambda under the obfuscated name the code uses (new f_2(mutex, block,
// completion), run through coroutineScope): called with a scope, it runs the suspend block (a
// SuspendLambda of (scope, continuation)) with that scope inside mutex.mutate. completion is the
// null the code passes.
package i1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(private val mutex: k1.y0_2, private val block: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body = block as suspend (Any?) -> Any?
        val run: suspend () -> Any? = { mutex.mutate { body(p1) } }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
