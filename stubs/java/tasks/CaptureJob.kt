// Stand-in for kotlinx.coroutines.CompletableDeferred under the name the code uses: deliver is complete. It hands on to a real CompletableDeferred, so a request awaits its response message with await().
package tasks

import kotlinx.coroutines.CompletableDeferred

class CaptureJob(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {
    fun deliver(message: ByteArray): Boolean = complete(message)
}
