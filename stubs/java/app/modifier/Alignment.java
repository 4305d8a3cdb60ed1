// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name the code uses: the
// same named i3.i_2 values as i3.b_2.
package app.modifier;

import i3.b_2;
import i3.i_2;

public final class Alignment {
    public static final i_2 topStart = b_2.R;
    public static final i_2 center = b_2.V;
    public static final i_2 top = new i_2("Top");
    public static final i_2 centerVertically = b_2.b0;
    public static final i_2 start = b_2.d0;

    private Alignment() {
    }
}
