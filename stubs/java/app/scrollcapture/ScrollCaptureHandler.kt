// Stand-in for Compose UI's scroll-capture callback under the renamed name the code uses: captureArea
// captures an area of the session and gives the area captured (the static form hands on to the member).
package app.scrollcapture

import android.view.ScrollCaptureSession
import app.geometry.PixelRect

interface ScrollCaptureHandler {
    suspend fun captureArea(session: ScrollCaptureSession, bounds: PixelRect): PixelRect

    companion object {
        @JvmStatic
        suspend fun captureArea(handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: PixelRect): PixelRect =
            handler.captureArea(session, bounds)
    }
}
