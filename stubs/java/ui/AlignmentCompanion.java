// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name the code uses: the
// same named i3.i_2 values as i3.b_2.
package ui;

import i3.b_2;
import i3.i_2;

public final class AlignmentCompanion {
    public static final i_2 centerVertically = b_2.b0;
    public static final i_2 start = b_2.d0;

    private AlignmentCompanion() {
    }
}
