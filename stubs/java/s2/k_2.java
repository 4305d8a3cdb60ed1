// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name the code uses:
// a is Empty, the marker rememberedValue gives for an empty slot (composeui.ComposerCore.EMPTY).
package s2;

public final class k_2 {
    public static final d_2 a = (d_2) composeui.ComposerCore.EMPTY;

    private k_2() {
    }
}
