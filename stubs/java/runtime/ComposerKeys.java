// Stand-in for androidx.compose.runtime.Composer.Companion under the name the code uses: EMPTY,
// empty and Empty are all the empty-slot marker, composeui.ComposerCore.EMPTY.
package runtime;

public final class ComposerKeys {
    public static final s2.d_2 EMPTY = s2.k_2.a;
    public static final s2.d_2 empty = s2.k_2.a;
    public static final s2.d_2 Empty = s2.k_2.a;

    private ComposerKeys() {
    }
}
