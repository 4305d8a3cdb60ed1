// Stand-in for a Compose UI diagnostics helper under the renamed name the code uses: warn logs a
// warning.
package debug;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
