// Stand-in for foundation's error report under the renamed name the code uses: report logs the
// message and returns (the caller goes on after it).
package errors;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
