// Stand-in for androidx.compose.material3.MenuKt under the obfuscated name the code uses: a is the
// menu's vertical margin, in Dp (a plain value: nothing is placed here).
package n2;

public final class j2 {
    public static final float a = 48.0F;

    private j2() {
    }
}
