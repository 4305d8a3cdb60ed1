// Stand-in for Compose UI's popup layout under the obfuscated name the code uses (a view): w0 is its
// last location on screen, g0 the view it is anchored to, p updates its position.
package h5;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class z_2 extends FrameLayout {
    public final int[] w0 = new int[2];
    public final View g0;

    protected z_2(Context context, View anchor) {
        super(context);
        this.g0 = anchor;
    }

    public abstract void p();
}
