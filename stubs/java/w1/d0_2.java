// Stand-in for foundation text key helpers under the obfuscated name the code uses: i(keyCode,
// event) tells whether the event is for that Android key code.
package w1;

import android.view.KeyEvent;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
