// Stand-in for Compose's KeyEvent wrapper under the name the code uses: event is the Android
// KeyEvent.
package key;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
