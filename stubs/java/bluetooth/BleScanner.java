// Stand-in for the BLE library's scanner under the name the code uses: startScan(filters, settings,
// callback) starts a scan through the central's (f7.f_2) adapter's BluetoothLeScanner; scanSettings
// are the settings it scans with.
package bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;

import java.util.List;

public class BleScanner {
    public final f7.f_2 central;
    public ScanSettings scanSettings;

    public BleScanner(f7.f_2 central, ScanSettings scanSettings) {
        this.central = central;
        this.scanSettings = scanSettings;
    }

    @SuppressWarnings({"unchecked", "MissingPermission"})
    public void startScan(List<?> filters, ScanSettings settings, ScanCallback callback) {
        BluetoothAdapter adapter = central.c;
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner != null) {
            scanner.startScan((List<ScanFilter>) filters, settings, callback);
        }
    }
}
