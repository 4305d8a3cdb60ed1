// Stand-in for the BLE library's error log line under the name the code uses: write() logs, for
// each registered output, an error under the tag set on this thread (then clears it); the code
// calls it where connectGatt was refused for want of the Bluetooth permission.
package app.ble;

import android.util.Log;

public final class TaggedLog {
    private TaggedLog() {
    }

    public static void write() {
        for (ThreadLocalRegistry.Entry entry : ThreadLocalRegistry.entries) {
            String tag = entry.localTag.get();
            entry.localTag.remove();
            Log.e(tag != null ? tag : "BluetoothPeripheral", "connectGatt refused: no Bluetooth permission");
        }
    }
}
