// Stand-in for androidx.activity's edge-to-edge implementation for API 35 under the name the code
// uses: the system draws the bars transparent there, so only the layout and the icons are set,
// and the window may draw into the cutout on every edge.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class BarControllerApi35 extends BarController {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        setIconAppearance(window, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
