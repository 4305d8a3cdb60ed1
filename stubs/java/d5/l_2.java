// Stand-in for androidx.compose.ui.unit.IntSize under the obfuscated name the code uses: a is
// equals on two packed sizes.
package d5;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
