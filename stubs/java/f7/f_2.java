// Stand-in for the BLE library's central under the obfuscated name the code uses: startCapture
// starts a BLE scan through the adapter's BluetoothLeScanner and hands each result, with the
// peripheral kept for its address (one f7.s_2 per address), to the result callback (v); a failed
// scan goes to the failure callback (w) as an f7.c0_2. stopScan stops it. C is the log tag; a is
// the context, c the adapter, d the scanner and p the scan callback while scanning, g/h/i the
// peripherals by address (connected, connecting, seen), A the callback each new peripheral gets.
package f7;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import app.capture.GattClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class f_2 {
    public static final String C = "BluetoothCentralManager";

    public final Context a;
    public final BluetoothAdapter c;
    public volatile BluetoothLeScanner d;
    public volatile ScanCallback p;
    public final ConcurrentHashMap<String, s_2> g = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, s_2> h = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, s_2> i = new ConcurrentHashMap<>();
    public volatile Function2<Object, Object, Object> v;
    public volatile Function1 w;
    public final GattClient A;

    public f_2(Context context, GattClient peripheralCallback) {
        this.a = context;
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        this.c = manager == null ? null : manager.getAdapter();
        this.A = peripheralCallback;
    }

    /** Scans for all BLE devices; each result goes to onResult(peripheral, ScanResult). */
    @SuppressWarnings({"unchecked", "MissingPermission"})
    public void startCapture(Function2<?, ?, ?> onResult, Function1<?, ?> onFailure) {
        stopScan();
        this.v = (Function2<Object, Object, Object>) onResult;
        Function1<Object, Object> failure = (Function1<Object, Object>) onFailure;
        this.w = failure == null ? null : failure::invoke;
        BluetoothLeScanner scanner = c == null ? null : c.getBluetoothLeScanner();
        if (scanner == null) {
            fail(ScanCallback.SCAN_FAILED_INTERNAL_ERROR);
            return;
        }
        ScanCallback callback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                if (p == this) {
                    deliver(result);
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                fail(errorCode);
            }
        };
        this.d = scanner;
        this.p = callback;
        ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        scanner.startScan(null, settings, callback);
    }

    @SuppressWarnings("MissingPermission")
    public void stopScan() {
        BluetoothLeScanner scanner = d;
        ScanCallback callback = p;
        p = null;
        if (scanner != null && callback != null) {
            scanner.stopScan(callback);
        }
    }

    private void fail(int errorCode) {
        stopScan();
        Function1 callback = w;
        if (callback != null) {
            callback.invoke(new c0_2(errorCode));
        }
    }

    private void deliver(ScanResult result) {
        String address = result.getDevice().getAddress();
        s_2 peripheral = g.get(address);
        if (peripheral == null) {
            peripheral = h.get(address);
        }
        if (peripheral == null) {
            peripheral = i.get(address);
        }
        if (peripheral == null) {
            BluetoothDevice device = c.getRemoteDevice(address);
            peripheral = new s_2(a, device, A);
            i.put(address, peripheral);
        }
        peripheral.b = result.getDevice();
        Function2<Object, Object, Object> callback = v;
        if (callback != null) {
            callback.invoke(peripheral, result);
        }
    }
}
