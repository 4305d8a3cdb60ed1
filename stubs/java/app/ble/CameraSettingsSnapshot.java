// Stand-in for the BLE library's peripheral under the name the code uses: a BLE device the central
// (f7.f_2) found, wrapping its BluetoothDevice (field b). getAddress()/address() and getName() read
// the device; connect() opens a BluetoothGatt over TRANSPORT_LE, writeCharacteristic writes through
// it and the write's result goes to the peripheral callback; disconnect() closes it. ble.Peripheral
// and f7.s_2 extend it: the central creates f7.s_2.
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import app.capture.GattClient;

public class CameraSettingsSnapshot {
    public final Context context;
    /** The device; the central sets it again from each scan result. */
    public BluetoothDevice b;
    public final GattClient callback;
    public BluetoothGatt gatt;

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (callback != null) {
                callback.writeCharacteristic(CameraSettingsSnapshot.this, characteristic, new GattCallback(status));
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                gatt.close();
                if (CameraSettingsSnapshot.this.gatt == gatt) {
                    CameraSettingsSnapshot.this.gatt = null;
                }
            }
        }
    };

    public CameraSettingsSnapshot(Context context, BluetoothDevice device, GattClient callback) {
        this.context = context;
        this.b = device;
        this.callback = callback;
    }

    public String getAddress() {
        return b.getAddress();
    }

    public String address() {
        return b.getAddress();
    }

    public String getName() {
        return b.getName();
    }

    /** Opens the GATT connection over TRANSPORT_LE (2). */
    public void connect() {
        if (gatt == null) {
            gatt = b.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
        }
    }

    /** Writes value to the characteristic; false when not connected or the write was refused. */
    @SuppressWarnings("deprecation")
    public boolean writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] value, int writeType) {
        BluetoothGatt current = gatt;
        if (current == null) {
            return false;
        }
        characteristic.setWriteType(writeType);
        characteristic.setValue(value);
        return current.writeCharacteristic(characteristic);
    }

    public void disconnect() {
        BluetoothGatt current = gatt;
        if (current != null) {
            current.disconnect();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraSettingsSnapshot && ((CameraSettingsSnapshot) other).getAddress().equals(getAddress());
    }

    @Override
    public int hashCode() {
        return getAddress().hashCode();
    }

    @Override
    public String toString() {
        return "BluetoothPeripheral(" + getAddress() + ")";
    }
}
