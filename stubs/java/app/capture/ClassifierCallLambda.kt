// Stand-in for Compose foundation's TextClassifier-call suspend lambda under the name the code uses:
// runs the caller's block (a suspend (classifier) -> result) over the classifier.
package app.capture

import kotlin.coroutines.Continuation

class ClassifierCallLambda(
    private val classifier: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = (block as suspend (Any?) -> Any?)(classifier)
}
