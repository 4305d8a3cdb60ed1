// Stand-in for camera2-pipe's log helper under the renamed name the code uses: isLoggable is
// android.util.Log.isLoggable.
package app.imaging;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
