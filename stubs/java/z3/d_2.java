// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the obfuscated name the code
// uses: c is the key event's type: 2 key down, 1 key up, 0 anything else.
package z3;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
