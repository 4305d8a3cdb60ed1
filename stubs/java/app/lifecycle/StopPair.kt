// Stand-in for the camera library's pair of stoppables under the renamed name the code uses.
package app.lifecycle

interface StopPair {
    val first: Stoppable?
    val second: Stoppable?

    interface Stoppable {
        fun stop()
    }
}
