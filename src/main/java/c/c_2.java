package c;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.printer.PrintViewModel;

import launcher.ResultLauncher;

/**
 * The camera permission launcher's callback: records whether the camera was granted, then asks
 * for the Bluetooth permissions through their launcher (its callback, ResultHandler 1, reports
 * the answer); when they are all granted already, the view model hears so at once.
 */
public final class c_2 implements w7.l_2 {
    public final s2.v0_2 cameraGranted;
    public final String[] permissions;
    public final PrintViewModel viewModel;
    public final ResultLauncher launcher;
    public final Context context;

    public c_2(s2.v0_2 cameraGranted, String[] permissions, PrintViewModel viewModel, ResultLauncher launcher, Context context) {
        this.cameraGranted = cameraGranted;
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        boolean granted = (Boolean) obj;
        // The camera state is written first, so the screen shows the camera (or the permission
        // panel) whatever the Bluetooth answer is.
        this.cameraGranted.setValue(granted);
        for (String permission : this.permissions) {
            if (ContextCompat.checkSelfPermission(this.context, permission) != 0) {
                this.launcher.launch(this.permissions);
                return i7.n_2.a;
            }
        }
        this.viewModel.onBluetoothPermissionsResult(true);
        return i7.n_2.a;
    }
}
