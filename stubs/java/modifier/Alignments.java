// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name the code uses: the
// same named i3.i_2 values as i3.b_2.
package modifier;

import i3.b_2;
import i3.i_2;

public final class Alignments {
    public static final i_2 Center = b_2.V;

    private Alignments() {
    }
}
