// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses: Empty is
// the empty-slot marker, composeui.ComposerCore.EMPTY.
package s2;

public final class ComposerKeys {
    public static final d_2 Empty = k_2.a;

    private ComposerKeys() {
    }
}
