// Stand-in for the BLE library's HCI status under the obfuscated name the code uses: SUCCESS (0).
package f7;

public enum z_2 {
    SUCCESS(0);

    public final int value;

    z_2(int value) {
        this.value = value;
    }
}
