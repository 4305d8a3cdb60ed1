// Stand-in for androidx.compose.runtime.Composer.Empty under the name the code uses: INSTANCE is
// the empty-slot marker, composeui.ComposerCore.EMPTY.
package composer;

public final class EmptyValue {
    public static final s2.d_2 INSTANCE = s2.k_2.a;

    private EmptyValue() {
    }
}
