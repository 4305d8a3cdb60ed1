// Stand-in for the BLE library's peripheral under the renamed name the code uses: the same object
// as app.ble.BluetoothPeripheral and settings.CameraSettings (f7.s_2, the one the central
// creates, extends this).
package ble;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import app.ble.BluetoothPeripheral;
import app.capture.GattClient;

public class Peripheral extends settings.CameraSettings {
    public Peripheral(Context context, BluetoothDevice device, GattClient callback) {
        super(context, device, callback);
    }
}
