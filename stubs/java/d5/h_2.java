// Stand-in for androidx.compose.ui.unit.DpSize under the obfuscated name the code uses: a packed
// long of two Dp floats; static b is the width (high 32 bits), a the height (low 32 bits).
package d5;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
