// Stand-in for CameraX's future helpers under the renamed name the code uses: directExecutor()
// runs a task at once on the calling thread; await(future) suspends until the ListenableFuture
// (w6.a_2) completes and gives its value or throws its failure.
package app.futures

import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureSupport {
    @JvmStatic
    fun directExecutor(): Executor = Executor { it.run() }

    @JvmStatic
    suspend fun await(future: w6.a_2): Any? = suspendCancellableCoroutine { continuation ->
        future.a({
            try {
                continuation.resume(future.get())
            } catch (e: ExecutionException) {
                continuation.resumeWithException(e.cause ?: e)
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }, directExecutor())
        continuation.invokeOnCancellation { future.cancel(false) }
    }
}
