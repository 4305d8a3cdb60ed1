// Stand-in for the BLE library's peripheral under the obfuscated name the code uses: the class the
// central creates; z is the log tag, i() the address, d() disconnects, b the device. It is also an
// app.ble.BluetoothPeripheral and a ble.Peripheral.
package f7;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import app.capture.GattClient;

public class s_2 extends ble.Peripheral {
    public static final String z = GattClient.TAG;

    public s_2(Context context, BluetoothDevice device, GattClient callback) {
        super(context, device, callback);
    }

    public String i() {
        return getAddress();
    }

    public void d() {
        disconnect();
    }
}
