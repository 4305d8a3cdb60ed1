// Stand-in for the BLE library's info log helper under the name the code uses: logI formats the
// message with String.format and writes it to android.util.Log at INFO under the tag.
package app.ble

import android.util.Log

fun logI(tag: String, format: String, vararg args: Any?) {
    Log.i(tag, String.format(format, *args))
}
