// Stand-in for camera2-pipe's capture pipeline under the renamed name the code uses: its camera graph
// sessions (the current one, acquired for use) and the barrier that capture waits on.
package app.camera

import kotlinx.coroutines.Deferred

interface CapturePipeline {
    val sessions: Sessions
    val barrier: Lazy<Deferred<*>>

    interface Sessions {
        fun current(): SessionHandle
    }

    interface SessionHandle {
        suspend fun acquire(): AutoCloseable
    }
}
