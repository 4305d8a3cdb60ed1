// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name the code uses: the
// same named i3.i_2 values as i3.b_2.
package i3;

public final class Alignments {
    public static final i_2 centerHorizontally = b_2.e0;

    private Alignments() {
    }
}
