/*
 * Builds an intent for this app's details page in the system settings and starts it through the
 * given result launcher, whatever kind holds.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import launcher.ResultLauncher;

/**
 * Opens this app's page in the system settings through the settings launcher, so that a denied
 * permission can be granted there; on return the launcher's callback (StateUpdater 7) checks the
 * permissions again. Kind 0 is the status chip's action when the Bluetooth permissions are denied,
 * kind 1 the camera permission panel's button; both open the same page.
 */
public final class ConnectLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final ResultLauncher launcher;

    public ConnectLambda(Context context, ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Uri.fromParts yields package: followed by the package name, the form
        // ACTION_APPLICATION_DETAILS_SETTINGS needs to pick the app. The name comes from the
        // stored context.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        this.launcher.launch(intent);
        return kotlin.Unit.INSTANCE;
    }
}
