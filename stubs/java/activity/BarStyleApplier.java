// Stand-in for enableEdgeToEdge's set-up step under the name the code uses: run tells from the
// view's resources whether each bar is dark and has the controller set the window up.
package activity;

import android.app.Activity;
import android.view.View;

public final class BarStyleApplier implements Runnable {
    public final BarController controller;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int flag;

    public BarStyleApplier(BarController controller, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Activity activity, View view, int flag) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.flag = flag;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.isDark(view.getResources());
        controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
