/*
 * Runs a launch chosen by kind through the stored result launcher; only kind 1 is handled.
 */
package app.screen;

import launcher.ResultLauncher;

/**
 * A launcher action chosen by kind. Kind 1 (the drawer's "open photo") launches the image picker
 * for any image type; its Uri goes to the pick launcher's callback (ResultHandler 0).
 */
public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ResultLauncher launcher;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.launcher.launch("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails at once; kind 0, for example, throws "No launch action of
                // kind 0".
                throw new IllegalStateException("No launch action of kind " + this.kind);
        }
    }
}
