// Stand-in for the BLE library's GATT status under the name the code uses: the status code
// android.bluetooth reported for an operation (BluetoothGatt.GATT_SUCCESS is 0), handed with each
// peripheral callback.
package app.ble;

public final class GattCallback {
    public final int value;

    public GattCallback(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "GattStatus(" + value + ")";
    }
}
