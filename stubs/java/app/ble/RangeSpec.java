// Stand-in for the BLE library's PHY type under the name the code uses: the LE PHYs
// android.bluetooth reports (BluetoothDevice.PHY_LE_1M, PHY_LE_2M, PHY_LE_CODED); Companion.fromValue
// maps a reported value to one, UNKNOWN_PHY_TYPE for any other.
package app.ble;

import android.bluetooth.BluetoothDevice;

public enum RangeSpec {
    LE_1M(BluetoothDevice.PHY_LE_1M),
    LE_2M(BluetoothDevice.PHY_LE_2M),
    LE_CODED(BluetoothDevice.PHY_LE_CODED),
    UNKNOWN_PHY_TYPE(-1);

    public static final Companion Companion = new Companion();

    public final int value;

    RangeSpec(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        public RangeSpec fromValue(int value) {
            for (RangeSpec type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return UNKNOWN_PHY_TYPE;
        }
    }
}
