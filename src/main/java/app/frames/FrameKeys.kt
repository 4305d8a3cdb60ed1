// The settings key of the stored frame's URI (read by app.capture.SuspendTask's frame load).
package app.frames

import androidx.datastore.preferences.core.stringPreferencesKey

object FrameKeys {
    /**
     * Shared by every reader and writer of the frame URI, so all of them use one string key.
     */
    @JvmField val FRAME_URI = stringPreferencesKey("frame_uri")
}
