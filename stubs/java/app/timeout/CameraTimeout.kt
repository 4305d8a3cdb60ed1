// Stand-in for the camera library's timeout under the renamed name the code uses: ready completes
// (a CompletableDeferred) when the wait starts counting.
package app.timeout

interface CameraTimeout {
    val ready: Any?
}
