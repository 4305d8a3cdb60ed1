// Stand-in for the camera library's pending capture request under the renamed name the code uses:
// future() is its ListenableFuture (w6.a_2).
package app.requests

interface PendingRequest {
    fun future(): w6.a_2
}
