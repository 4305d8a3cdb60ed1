/*
 * Starts the system's request to turn Bluetooth on through the stored launcher; the outcome comes
 * back to that launcher's callback.
 */
package app.screen;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import launcher.ResultLauncher;

/**
 * Asks the system to turn Bluetooth on (the status chip's action while Bluetooth is disabled)
 * through the enable-Bluetooth launcher, whose callback (ResultHandler 2) restarts the scan on
 * success. Kind 0 is the only one.
 */
public final class PaperLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ResultLauncher launcher;

    public PaperLambda(ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // A new intent is built on each call. ACTION_REQUEST_ENABLE shows a system prompt, so the
        // user can refuse and Bluetooth then stays off.
        this.launcher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        return kotlin.Unit.INSTANCE;
    }
}
