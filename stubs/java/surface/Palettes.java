// Stand-in for Material3 dialog constants under the renamed name the code uses: Background is the
// dialog's container brush and Inset its padding (24 dp each side), plain values.
package surface;

public final class Palettes {
    public static final graphics.SolidColorBrush Background = new graphics.SolidColorBrush(0xFFECE6F0L << 32);
    public static final p1.z0_2 Inset = new p1.z0_2(24.0F, 24.0F, 24.0F, 24.0F);

    private Palettes() {
    }
}
