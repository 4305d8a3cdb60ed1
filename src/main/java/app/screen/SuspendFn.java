/*
 * Decides, once per run, which permission request the camera screen starts with. invoke builds a
 * fresh copy through create with the same launchers, state, permission list, view model and
 * context and the new continuation, then runs invokeSuspend on that copy. invokeSuspend never
 * suspends: it either launches one request and returns Unit, or reports success to the view model.
 * At most one launcher fires per run.
 */
package app.screen;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.printer.PrintViewModel;

import launcher.ResultLauncher;

/**
 * The camera screen's startup effect: asks for the camera permission when it is not granted (its
 * callback, c.CameraPermissionCallback, goes on to the Bluetooth permissions); otherwise asks for the Bluetooth
 * permissions that are missing, or, when they are all granted, tells the view model so at once.
 */
public final class SuspendFn extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResultLauncher cameraLauncher;
    public final s2.v0_2 cameraGranted;
    public final String[] permissions;
    public final PrintViewModel viewModel;
    public final ResultLauncher bluetoothLauncher;
    public final Context context;

    @SuppressWarnings("unchecked")
    public SuspendFn(ResultLauncher cameraLauncher, s2.v0_2 cameraGranted, String[] permissions, PrintViewModel viewModel, ResultLauncher bluetoothLauncher, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.cameraLauncher = cameraLauncher;
        this.cameraGranted = cameraGranted;
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.bluetoothLauncher = bluetoothLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create ignores the value argument; only the continuation differs between runs.
        return ((SuspendFn) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SuspendFn(this.cameraLauncher, this.cameraGranted, this.permissions, this.viewModel, this.bluetoothLauncher, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the block was resumed with a failure, so the checks below run only on a
        // normal start.
        kotlin.ResultKt.throwOnFailure(result);
        if (!(Boolean) this.cameraGranted.getValue()) {
            this.cameraLauncher.launch("android.permission.CAMERA");
            return kotlin.Unit.INSTANCE;
        }
        // checkSelfPermission returns 0 only when the permission is granted. The first entry that
        // is not granted launches the whole array and returns, so {A, B} with A granted and B
        // denied still asks for both. An empty array skips the loop and counts as all granted.
        for (String permission : this.permissions) {
            if (ContextCompat.checkSelfPermission(this.context, permission) != 0) {
                this.bluetoothLauncher.launch(this.permissions);
                return kotlin.Unit.INSTANCE;
            }
        }
        this.viewModel.onBluetoothPermissionsResult(true);
        return kotlin.Unit.INSTANCE;
    }
}
