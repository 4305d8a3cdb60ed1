// Stand-in for the BLE library's peripheral callback under the name the code uses: the hooks a
// peripheral calls on the app's callback (writeCharacteristic after a characteristic write,
// writeValue with an int result), empty until a subclass overrides them; merged with a static
// icon cache (cachedIcon) and the library's log tag (TAG). deviceAddress, disconnect and
// disconnected are the connection's hooks, also overridden by the peripheral that owns it; scope is
// the real coroutine scope its follow-up tasks run on.
package app.capture;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.BluetoothPeripheral;
import app.ble.GattCallback;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class GattClient {
    public static final String TAG = "BluetoothPeripheral";

    /** An icon built once and kept for later compositions. */
    public static u3.Palette cachedIcon;

    /** PrinterComposables' search icon (Outlined.BluetoothSearching), built once and kept likewise. */
    public static vector.ImageVector bluetoothSearchingIcon;

    public void writeCharacteristic(BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic, GattCallback status) {
    }

    public void writeValue(BluetoothPeripheral peripheral, int value, GattCallback status) {
    }

    /** The scope the client's follow-up tasks are launched on. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    /** The address of the connected device; null on a bare callback. */
    public String deviceAddress() {
        return null;
    }

    public void disconnect() {
    }

    /** Called by the follow-up task once a disconnect has been asked for. */
    public void disconnected() {
    }
}
