// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses (from
// Kotlin, where the real one is internal): a ContinuationImpl (see there) with the lambda's arity.
package app.suspend

import kotlin.coroutines.Continuation

/**
 * Unlike Kotlin's SuspendLambda, this is no FunctionBase or SuspendFunction; arity is only a
 * field.
 */
abstract class SuspendLambda(val arity: Int, completion: Continuation<*>?) : ContinuationImpl(completion)
