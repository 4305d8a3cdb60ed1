// Stand-in for the BLE library's peripheral under the name the code uses: a BLE device the central
// (f7.f_2) found, wrapping its BluetoothDevice (field b). getAddress()/address() and getName() read
// the device; connect() opens a BluetoothGatt over TRANSPORT_LE, writeCharacteristic writes through
// it and the write's result goes to the peripheral callback; disconnect() closes it. ble.Peripheral
// and f7.s_2 extend it: the central creates f7.s_2. It is also the GattClient its connection's
// timeout task is handed (deviceAddress, disconnect, disconnected). app.ble.GattConnectJob's
// connect step uses the rest: the bond and pairing receivers it registers, the closed flag, the
// connect start time, reset(), the scope its timeout job runs on (dispatcher, job), the public
// gattCallback, the connect listener and the mapping a looked-up value is handed to.
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.capture.GattClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class BluetoothPeripheral extends GattClient {
    public final Context context;
    /** The device; the central sets it again from each scan result. */
    public BluetoothDevice b;
    public final GattClient callback;
    public BluetoothGatt gatt;
    /** Set when the connection was closed; a new connect clears it. */
    public boolean closed;
    /** SystemClock.elapsedRealtime() when the last connect started. */
    public long connectStart;
    /** The scope the connection's jobs run on, and the connect's timeout job. */
    public final PeripheralScope dispatcher = new PeripheralScope(scope);
    public Job job;
    /** Told when a connect completed. */
    public Listener listener = (peripheral, result) -> {
    };
    /** Handed each looked-up value. */
    public Function1<? super RangeSpec, Unit> mapping = value -> Unit.INSTANCE;

    /** Bond state changes of this device, logged. */
    public final BroadcastReceiver bondReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device != null && device.getAddress().equals(getAddress())) {
                int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR);
                Log.i(TAG, "bond state of '" + getAddress() + "' is " + state);
            }
        }
    };

    /** Pairing requests for this device, logged; the system's pairing dialog answers them. */
    public final BroadcastReceiver pairingReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device != null && device.getAddress().equals(getAddress())) {
                Log.i(TAG, "pairing request for '" + getAddress() + "'");
            }
        }
    };

    /**
     * Only characteristic writes and connection changes are handled. Reads, notifications and
     * service discovery fall to BluetoothGattCallback's empty defaults, and a disconnect reaches
     * neither the peripheral callback nor the connect listener, where a full BLE library's
     * peripheral reports each of these.
     */
    public final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (callback != null) {
                callback.writeCharacteristic(BluetoothPeripheral.this, characteristic, new GattCallback(status));
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                gatt.close();
                if (BluetoothPeripheral.this.gatt == gatt) {
                    BluetoothPeripheral.this.gatt = null;
                }
            }
        }
    };

    public BluetoothPeripheral(Context context, BluetoothDevice device, GattClient callback) {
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

    public String deviceName() {
        return b.getName();
    }

    public BluetoothDevice getDevice() {
        return b;
    }

    @Override
    public String deviceAddress() {
        return b.getAddress();
    }

    /** Drops a previous GATT connection before a new connect. */
    public void reset() {
        BluetoothGatt current = gatt;
        gatt = null;
        if (current != null) {
            current.close();
        }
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
        // The write goes straight to BluetoothGatt with no command queue. Android allows only one
        // outstanding GATT operation, so a write issued before the previous write's
        // onCharacteristicWrite arrives returns false here, where a BLE library's peripheral would
        // queue it.
        return current.writeCharacteristic(characteristic);
    }

    @Override
    public void disconnect() {
        BluetoothGatt current = gatt;
        if (current != null) {
            current.disconnect();
        }
    }

    /** After a disconnect was asked for: the connection is closed. */
    @Override
    public void disconnected() {
        closed = true;
        reset();
    }

    /** Told the result of a connect. */
    public interface Listener {
        void complete(BluetoothPeripheral peripheral, ConnectResult result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BluetoothPeripheral && ((BluetoothPeripheral) other).getAddress().equals(getAddress());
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
