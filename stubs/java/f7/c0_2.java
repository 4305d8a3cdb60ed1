// Stand-in for the BLE library's scan failure under the obfuscated name the code uses: R is the
// error code. It is an app.ble.ScanFailure.
package f7;

public final class c0_2 extends app.ble.ScanFailure {
    public final int R;

    public c0_2(int value) {
        super(value);
        this.R = value;
    }
}
