// Stand-in for Compose foundation's magnifier node under the renamed name the code uses: the
// channel of draw signals and the platform magnifier it updates (magnifier, an
// android.widget.Magnifier).
package app.foundation

import kotlinx.coroutines.channels.ReceiveChannel

interface SurfaceController {
    val drawSignals: ReceiveChannel<Any?>?
    val magnifier: PlatformMagnifier?

    interface PlatformMagnifier {
        val magnifier: Any
    }
}
