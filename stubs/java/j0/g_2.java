// Stand-in for androidx.core's ContextCompat under the obfuscated name the code uses: e is
// getDeviceId (API 34 and up).
package j0;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static int e(Context context) {
        // Calls Context.getDeviceId with no API-level check; ContextCompat returns
        // DEVICE_ID_DEFAULT below API 34.
        return context.getDeviceId();
    }
}
