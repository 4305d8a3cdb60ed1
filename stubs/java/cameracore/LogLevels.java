// Stand-in for camera-pipe's log-level check under the renamed name the code uses: isLoggable is
// android.util.Log.isLoggable.
package cameracore;

import android.util.Log;

public final class LogLevels {
    private LogLevels() {
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
