// Stand-in for the BLE library's peripheral under the renamed name the scan-result handler uses
// (b2.r_2's default kind): the same object as app.ble.BluetoothPeripheral; ble.Peripheral (and so
// f7.s_2, the one the central creates) extends this.
package settings;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import app.ble.BluetoothPeripheral;
import app.capture.GattClient;

public class CameraSettings extends BluetoothPeripheral {
    public CameraSettings(Context context, BluetoothDevice device, GattClient callback) {
        super(context, device, callback);
    }
}
