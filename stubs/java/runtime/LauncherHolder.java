// Stand-in for activity-compose's ActivityResultLauncherHolder under the name the code uses: the
// registered launcher (set once the launcher is registered).
package runtime;

import result.RegisteredLauncher;

public final class LauncherHolder {
    public RegisteredLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
