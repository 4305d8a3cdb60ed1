// Stand-in for the BLE library's scan failure under the renamed name the code uses: the error code
// android.bluetooth.le.ScanCallback.onScanFailed reported, named after ScanCallback's constants.
// f7.c0_2, the one the central hands to the scan-failure callback, extends it.
package app.ble;

import android.bluetooth.le.ScanCallback;

public class ScanFailure {
    public final int value;

    public ScanFailure(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        switch (value) {
            case ScanCallback.SCAN_FAILED_ALREADY_STARTED:
                return "SCAN_FAILED_ALREADY_STARTED";
            case ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED:
                return "SCAN_FAILED_APPLICATION_REGISTRATION_FAILED";
            case ScanCallback.SCAN_FAILED_INTERNAL_ERROR:
                return "SCAN_FAILED_INTERNAL_ERROR";
            case ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED:
                return "SCAN_FAILED_FEATURE_UNSUPPORTED";
            case ScanCallback.SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES:
                return "SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES";
            case ScanCallback.SCAN_FAILED_SCANNING_TOO_FREQUENTLY:
                return "SCAN_FAILED_SCANNING_TOO_FREQUENTLY";
            default:
                return "UNKNOWN_ERROR(" + value + ")";
        }
    }
}
