// Stand-in for Compose UI's software keyboard controller under the obfuscated name the code uses: b
// shows the keyboard, by asking the input method manager for the view it was made for.
package h4;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class i1_2 implements f2_2 {
    private final View view;

    public i1_2(View view) {
        this.view = view;
    }

    public void b() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
