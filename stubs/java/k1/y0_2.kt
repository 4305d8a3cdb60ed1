// Stand-in for androidx.compose.foundation.MutatorMutex under the obfuscated name the code uses:
// mutate runs its block while holding a kotlinx.coroutines Mutex, one block at a time.
package k1

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class y0_2 {
    private val mutex = Mutex()

    /**
     * Each block waits its turn here; MutatorMutex.mutate instead cancels a running block of equal
     * or lower priority.
     */
    suspend fun <R> mutate(block: suspend () -> R): R = mutex.withLock { block() }
}
