// Stand-in for a foundation composable taking a Drawable under the obfuscated name the code uses:
// a composes it; the stand-in records nothing.
package b2;

import android.graphics.drawable.Drawable;

public class c0_2 {
    public void a(Drawable drawable, s2.f0_2 composer, int changed) {
    }
}
