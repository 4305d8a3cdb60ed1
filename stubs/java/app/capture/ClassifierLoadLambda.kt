// Stand-in for Compose foundation's TextClassifier-loading suspend lambda under the name the code
// uses (cache, completion, arity): how it loads a classifier cannot be read from the call.
package app.capture

import app.text.ClassifierCache
import kotlin.coroutines.Continuation

class ClassifierLoadLambda(
    private val cache: ClassifierCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val arity: Int,
) : suspend (Any?) -> Any? {
    /**
     * Always throws, where the library's lambda produces a loaded TextClassifier; cache and arity
     * are never read.
     */
    override suspend fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("ClassifierLoadLambda: loading a TextClassifier is not stood in for")
}
