/*
 * Immutable value that pairs a BluetoothPeripheral with its SessionSettings and a device name,
 * with equals, hashCode and toString over all three.
 */
package app.printer;

import app.ble.BluetoothPeripheral;
import app.printer2.SessionSettings;

public final class ManualScanDevice {
    public final BluetoothPeripheral peripheral;
    public final SessionSettings model;
    public final String deviceName;

    public ManualScanDevice(BluetoothPeripheral peripheral, SessionSettings sessionSettings, String str) {
        // Each getClass() call throws NullPointerException on a null argument, so none of the
        // three fields is ever null.
        peripheral.getClass();

        sessionSettings.getClass();
        str.getClass();

        this.peripheral = peripheral;
        model = sessionSettings;
        deviceName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualScanDevice)) {
            return false;
        }
        ManualScanDevice manualScanDevice = (ManualScanDevice) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) peripheral, (Object) manualScanDevice.peripheral)) {
            return false;
        }
        // model is compared by identity, while peripheral and deviceName go through Intrinsics.areEqual.
        if (model != manualScanDevice.model) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) deviceName, (Object) manualScanDevice.deviceName);
    }

    public final int hashCode() {
        // Computes (31 * peripheral + model) * 31 + deviceName over the hashes. equals compares
        // model by identity, and identical objects share a hashCode, so the two methods stay
        // consistent.
        return deviceName.hashCode() + ((model.hashCode() + (peripheral.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ManualScanDevice(peripheral=" + peripheral + ", model=" + model + ", deviceName=" + deviceName + ")";
    }
}
