/*
 * Serves as a Function1 whose branch the kind field selects. Kind 3 returns at once. Every other
 * kind treats its argument as a Boolean permission answer and stores it in the cameraGranted
 * state. It then checks each permission name against the context, and either launches the launcher
 * with the whole array or tells the view model that all of them are granted. The five fields are
 * typed Object so that one class can carry either kind's captures. The five-argument constructor
 * fixes kind 0, and the casts in the default branch depend on that.
 */
package c;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.printer.PrintViewModel;

import launcher.ResultLauncher;

/**
 * One callback picked by kind. Kind 0 is the camera permission launcher's callback: records
 * whether the camera was granted, then asks for the Bluetooth permissions through their launcher
 * (its callback, ResultHandler 1, reports the answer); when they are all granted already, the view
 * model hears so at once. Kind 3 is a text field cursor's draw step (SettingsContentLambda's
 * cursor modifier), holding the cursor state, offset mapping, field value, field state and brush.
 * Field names fit kind 0.
 */
public final class CameraPermissionCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object cameraGranted;
    public final Object permissions;
    public final Object viewModel;
    public final Object launcher;
    public final Object context;

    public CameraPermissionCallback(s2.v0_2 cameraGranted, String[] permissions, PrintViewModel viewModel, ResultLauncher launcher, Context context) {
        this(cameraGranted, permissions, viewModel, launcher, context, 0);
    }

    public CameraPermissionCallback(Object cameraGranted, Object permissions, Object viewModel, Object launcher, Object context, int kind) {
        this.kind = kind;
        this.cameraGranted = cameraGranted;
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                // The cursor is drawn on the field's content; the plain Compose stand-in draws
                // nothing, so there is nothing to do here.
                return kotlin.Unit.INSTANCE;
            default: {
                boolean granted = (Boolean) obj;
                // The camera state is written first, so the screen shows the camera (or the
                // permission panel) whatever the Bluetooth answer is.
                ((s2.v0_2) this.cameraGranted).setValue(granted);
                String[] permissions = (String[]) this.permissions;
                // The first name whose check is not PERMISSION_GRANTED (0) launches the full
                // array, not only the missing names, and ends the call. For example, with three
                // names and only the second missing, all three are requested and the view model
                // hears nothing from here. An empty array skips the loop and reports true at once.
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission((Context) this.context, permission) != 0) {
                        ((ResultLauncher) this.launcher).launch(permissions);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ((PrintViewModel) this.viewModel).onBluetoothPermissionsResult(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
