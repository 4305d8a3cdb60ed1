// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses (from
// Kotlin, where the real one is internal). The subclasses override invokeSuspend(result: Any?)
// and create(...): Continuation<*>; a Kotlin class extending the real one would inherit the real
// invokeSuspend(Result), whose JVM signature is the same (kotlinc rejects that as an accidental
// override). So it is a Continuation that hands each resume to a real ContinuationImpl (step):
// kotlinx.coroutines' interceptor dispatches it and the real resume loop calls invokeSuspend with
// the raw result (a value, or the failure throwOnFailure rethrows) and resumes the completion.
@file:Suppress("INVISIBLE_REFERENCE")

package app.suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class ContinuationImpl(completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val step = Step(this, completion as Continuation<Any?>?)

    override val context: CoroutineContext
        get() = step.context

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) = step.intercepted().resumeWith(result)

    /**
     * Every resume reaches this Step only through intercepted(), so the context's interceptor may
     * dispatch it elsewhere, whereas Kotlin's own ContinuationImpl.resumeWith runs invokeSuspend
     * in the calling thread.
     */
    private class Step(val owner: ContinuationImpl, completion: Continuation<Any?>?) :
        kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
        override fun invokeSuspend(result: Result<Any?>): Any? =
            owner.invokeSuspend(if (result.isSuccess) result.getOrNull() else kotlin.createFailure(result.exceptionOrNull()!!))
    }
}
