// Stand-in for a Compose foundation suspend lambda under the obfuscated name the code uses
// (k1_2(kind, completion)): the helper job launched while a value is received. Its body is not
// recovered from the calls: it fails with UnsupportedOperationException.
package m1

import kotlinx.coroutines.CoroutineScope

class k1_2(val kind: Int, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("m1.k1_2 kind $kind: not part of the plain Compose stand-in")
    }
}
