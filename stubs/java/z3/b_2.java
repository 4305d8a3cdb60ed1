// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the obfuscated name the code
// uses: a is the Android KeyEvent it wraps.
package z3;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
