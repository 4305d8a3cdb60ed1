// Stand-in for foundation text key helpers under the obfuscated name the code uses: i(keyCode,
// event) tells whether the event is for that Android key code; e(modifier, state, content,
// composer, changed) is the text context-menu area: its content composes inside a Box with the
// modifier (no menu is shown: no pointer dispatch in the stand-in).
package w1;

import android.view.KeyEvent;

import n2.M3;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void e(Object modifier, app.gesture.y0_2 state, Object content, Object composer, int changed) {
        M3.container("Box", modifier, content, composer);
    }
}
