// Stand-in for camera-pipe's log level check under the renamed name the code uses: isEnabled is
// android.util.Log.isLoggable.
package app.log

import android.util.Log

object LogLevels {
    @JvmStatic
    fun isEnabled(tag: String, level: Int): Boolean = Log.isLoggable(tag, level)
}
