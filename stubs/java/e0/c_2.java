// Stand-in for the merged static class e0.c_2, the non-Compose members: n logs an error with a
// String.format message (the BLE library's logger), w is Log.isLoggable, K(tag) is the BLE
// library logger's error call with the tag alone (the call carries no message).
// c is the icon cache the code fills (Outlined.Battery5Bar), r the settings icon (icons keep their
// name; nothing is drawn).
package e0;

import android.util.Log;

import java.util.Locale;

public final class c_2 {
    public static u3.f_2 c;
    private static u3.f_2 r;

    private c_2() {
    }

    public static u3.f_2 r() {
        if (r == null) {
            r = new u3.f_2("Outlined.Settings");
        }
        return r;
    }

    public static void n(String tag, String format, Object... args) {
        Log.e(tag, String.format(Locale.ENGLISH, format, args));
    }

    public static void K(String tag) {
        Log.e(tag, "");
    }

    public static boolean w(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
