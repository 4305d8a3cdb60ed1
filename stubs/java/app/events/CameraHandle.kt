// Stand-in for camera-pipe integration's use-case manager under the renamed name the code uses:
// its threads (a guard that one caller passes, and the executor to close) and its lazily created
// surface manager (an app.events.SurfaceManager).
package app.events

interface CameraHandle {
    val threads: Threads
    val surfaceManagerLazy: Lazy<Any?>

    interface Threads {
        val shutdownGuard: Guard

        fun executor(): Any
    }

    interface Guard {
        fun tryEnter(): Boolean
    }
}
