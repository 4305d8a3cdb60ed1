// Stand-in for the BLE library's PHY lookup under the name the code uses: checkValue maps a
// reported PHY value to its app.ble.RangeSpec; fromValue (app.ble.GattConnectJob's name) is the
// same lookup.
package a6;

import app.ble.RangeSpec;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static RangeSpec checkValue(int value) {
        return RangeSpec.Companion.fromValue(value);
    }

    public static RangeSpec fromValue(int value) {
        return RangeSpec.Companion.fromValue(value);
    }
}
