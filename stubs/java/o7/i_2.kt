// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code
// uses: q is invokeSuspend and o is create. It extends the real class, so kotlinx.coroutines
// starts and resumes it as any suspend lambda; it is Kotlin so that Kotlin subclasses see
// invokeSuspend(Result) implemented, and q gets the raw result the bodies expect. The
// Java suspend lambdas extend the real class; this one serves app.capture.PrinterCoroutine, whose
// Kotlin body takes the raw result and builds its copies from a Continuation<Any?>, and w1.p0_2,
// which that body starts by q (Kotlin cannot call the protected invokeSuspend on it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package o7

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), (Any?, Any?) -> Any? {
    abstract fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun q(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, completion as Continuation<Any?>) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        q(if (result.isSuccess) result.getOrNull() else kotlin.createFailure(result.exceptionOrNull()!!))
}
