// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the obfuscated name the code
// uses: the Bitmap it wraps.
package p3;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
