// Stand-in for androidx.camera.view.ScreenFlashView under the obfuscated name the code uses: the
// front camera's screen flash. apply lights the screen (the state the camera screen shows as a
// white overlay) and runs the capture; clear puts it out.
package b1;

import android.content.Context;

public final class r_2 implements camerax.ScreenFlash {
    private final s2.v0_2 active;

    public r_2(Context context, s2.v0_2 active) {
        this.active = active;
    }

    @Override
    public void apply(Runnable onApplied) {
        ((composeui.StateCell) active).setValue(Boolean.TRUE);
        // Runs at once, while ScreenFlashView calls back only after raising brightness.
        onApplied.run();
    }

    @Override
    public void clear() {
        ((composeui.StateCell) active).setValue(Boolean.FALSE);
    }
}
