// Stand-in for the BLE library's peripheral callback under the name the code uses: the hooks a
// peripheral calls on the app's callback (writeCharacteristic after a characteristic write,
// writeValue with an int result), empty until a subclass overrides them; merged with a static
// icon cache (cachedIcon) and the library's log tag (TAG).
package app.capture;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.CameraSettingsSnapshot;
import app.ble.GattCallback;

public class GattClient {
    public static final String TAG = "BluetoothPeripheral";

    /** An icon built once and kept for later compositions. */
    public static u3.Palette cachedIcon;

    public void writeCharacteristic(CameraSettingsSnapshot peripheral, BluetoothGattCharacteristic characteristic, GattCallback status) {
    }

    public void writeValue(CameraSettingsSnapshot peripheral, int value, GattCallback status) {
    }
}
