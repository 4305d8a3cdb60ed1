// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name the code uses: the
// same named i3.i_2 values as i3.b_2.
package ui;

import i3.b_2;
import i3.i_2;

public final class Alignments {
    public static final i_2 START = b_2.d0;
    public static final i_2 CENTER = b_2.V;
    public static final i_2 CENTER_HORIZONTALLY = b_2.e0;

    private Alignments() {
    }
}
