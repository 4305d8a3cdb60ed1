// Stand-in for a merged suspend-lambda class (Compose runtime and foundation) under the renamed name
// the code uses; it keeps what each constructor captures, and its bodies (a recomposer runner, a
// snapshot flow block, kind 0) cannot be read from the calls.
package app.tasks

import kotlin.coroutines.Continuation

class TaskSuspendLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, null)

    /** The flow block over one captured function. */
    constructor(block: Any?, completion: Continuation<*>?) : this(-1, block, null, null, null)

    override suspend fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("TaskSuspendLambda kind $kind is not stood in for")
}
