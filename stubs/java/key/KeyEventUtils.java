// Stand-in for Compose's key-event type helper under the name the code uses: kind is 2 for a key
// press (ACTION_DOWN), 1 for a release (ACTION_UP), 0 otherwise.
package key;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int kind(KeyEvent event) {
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
