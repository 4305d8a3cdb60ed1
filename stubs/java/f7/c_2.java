// Stand-in for the BLE library's central callback under the obfuscated name the code uses: I is
// the hook called with a peripheral and an HCI status, empty until a subclass overrides it.
package f7;

public class c_2 {
    public void I(s_2 peripheral, z_2 status) {
    }
}
