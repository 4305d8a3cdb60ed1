/*
 * Launches the held activity-result launcher with a value read from the CameraUiState captured at
 * construction. The input is therefore the state as it was when the action was built, not when it
 * runs.
 */
package app.compose2;

import app.printer.CameraUiState;

/**
 * Starts an activity-result launcher, picked by kind: 9 opens the folder picker for the photo
 * storage folder, starting at the folder set now (null when none). (Only the kind the code builds.)
 */
public final class LauncherAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final c.n_2 launcher;
    public final Object input;

    public LauncherAction(int kind, c.n_2 launcher, Object input) {
        this.kind = kind;
        this.launcher = launcher;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        // kind is not read, input must be a CameraUiState, and a null Uri is passed on as is.
        launcher.launch(((CameraUiState) input).shutterSoundUri);
        return kotlin.Unit.INSTANCE;
    }
}
