// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code
// uses: q is invokeSuspend and o is create. It extends the real class, so kotlinx.coroutines
// starts and resumes it as any suspend lambda; it is Kotlin so that Kotlin subclasses see
// invokeSuspend(Result) implemented, and q gets the raw result the decompiled bodies expect.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package o7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), (Any?, Any?) -> Any? {
    /** The coroutine context (its completion's; null without one). */
    @JvmField
    val S: CoroutineContext? = completion?.context

    abstract fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    abstract fun q(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, completion as Continuation<Any?>) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        q(if (result.isSuccess) result.getOrNull() else kotlin.createFailure(result.exceptionOrNull()!!))
}
