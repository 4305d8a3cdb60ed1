// Stand-in for camera2-pipe's request checks under the renamed name the code uses: which requests
// need preparation cannot be read from the call.
package app.requests

object RequestChecks {
    /**
     * Every call throws instead of answering.
     */
    @JvmStatic
    fun needsPreparation(requests: List<*>): Boolean =
        throw UnsupportedOperationException("RequestChecks.needsPreparation is not stood in for")
}
