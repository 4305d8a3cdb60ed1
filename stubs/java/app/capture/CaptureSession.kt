// Stand-in for the camera library's capture session under the same-package name the code uses:
// keepAlive(session) is not stood in for.
package app.capture

interface CaptureSession {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        suspend fun keepAlive(session: CaptureSession): Any? =
            throw UnsupportedOperationException("the capture session keep-alive is not stood in for")
    }
}
