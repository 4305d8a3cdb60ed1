// Stand-in for Guava's Futures.nonCancellationPropagating under the renamed name the code uses:
// the wrapper completes with the future, and cancelling it leaves the future running.
package app.listfutures

object FutureWrappers {
    @JvmStatic
    fun nonCancelling(future: w6.a_2): w6.a_2 = object : w6.a_2 by future {
        // The wrapper itself never becomes cancelled here, while Guava's wrapper does.
        override fun cancel(mayInterruptIfRunning: Boolean): Boolean = false
    }
}
