// Stand-in for kotlinx.coroutines.sync's lockWithoutOwner helper under the name the code uses: lock takes the mutex without an owner through the real Mutex.lock.
package app.capture

object MutexHelpers {
    @JvmField
    val lock: suspend r8.b_2.() -> Unit = { lock(null) }
}
