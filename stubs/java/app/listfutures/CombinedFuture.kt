// Stand-in for Guava's combined list future (allAsList / successfulAsList) under the renamed name
// the code uses (futures, allMustSucceed, executor): it completes with the list of the futures'
// values once all are done; a failure fails it when allMustSucceed, else gives null in its place.
package app.listfutures

import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class CombinedFuture(
    private val futures: ArrayList<w6.a_2>,
    private val allMustSucceed: Boolean,
    executor: Executor,
) : w6.a_2 {
    private val result = CompletableFuture<Any?>()
    private val remaining = AtomicInteger(futures.size)

    init {
        if (futures.isEmpty()) result.complete(ArrayList<Any?>())
        for (future in futures) {
            future.a({ done(future) }, executor)
        }
    }

    private fun done(future: w6.a_2) {
        try {
            future.get()
        } catch (e: ExecutionException) {
            if (allMustSucceed) result.completeExceptionally(e.cause ?: e)
        } catch (e: Exception) {
            if (allMustSucceed) result.completeExceptionally(e)
        }
        if (remaining.decrementAndGet() == 0) {
            result.complete(futures.map { f -> runCatching { f.get() }.getOrNull() })
        }
    }

    override fun a(listener: Runnable, executor: Executor) {
        result.whenComplete { _, _ -> executor.execute(listener) }
    }

    /**
     * This cancels only the combined result, while Guava's list futures also cancel every input
     * future.
     */
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = result.cancel(mayInterruptIfRunning)

    override fun isCancelled(): Boolean = result.isCancelled

    override fun isDone(): Boolean = result.isDone

    override fun get(): Any? = result.get()

    override fun get(timeout: Long, unit: TimeUnit): Any? = result.get(timeout, unit)
}
