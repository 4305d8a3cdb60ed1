/*
 * Keeps the view model and the camera handle, so the shutter button can start a capture by handing
 * the handle's trigger to prepareCapture.
 */
package app.compose2;

import app.printer.PrintViewModel;
import app.ui.settings.CameraHandle;

/**
 * A camera-screen action picked by kind: 21 is the shutter, which captures through the camera
 * handle after the view model's countdown. (Only the kind the code builds.)
 */
public final class TimerLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PrintViewModel viewModel;
    public final CameraHandle cameraHandle;

    public TimerLambda(int kind, PrintViewModel viewModel, CameraHandle cameraHandle) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.cameraHandle = cameraHandle;
    }

    @Override
    public final Object invoke() {
        // kind is not read, so every invoke does this. triggerCapture is read when invoke runs, so
        // a trigger replaced after construction is the one passed.
        viewModel.prepareCapture(cameraHandle.triggerCapture);
        return kotlin.Unit.INSTANCE;
    }
}
