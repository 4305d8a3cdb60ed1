// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses: EMPTY is
// the empty-slot marker, composeui.ComposerCore.EMPTY.
package app.runtime;

public final class ComposerKeys {
    public static final s2.d_2 EMPTY = s2.k_2.a;

    private ComposerKeys() {
    }
}
