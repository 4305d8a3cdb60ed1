// Stand-in for the camera-pipe CameraX adapter's launch config under the same-package name the
// code uses: what app.ui.settings.CameraInitTask kind 3 assembles (context, executors, camera pipe,
// backend, settings, options), and the callback (j0.p_2) that app.capture.DispatchTask kind 2 calls.
package app.capture;

import android.content.Context;

public final class CameraLauncher {
    public Context context;
    public concurrent.ExecutorProvider executors;
    public pipe.CameraPipe cameraPipe;
    public values.AnimatedState backend;
    public provider.CameraSettings settings;
    public cameracore.CameraOptions options;
    public Object callback;
}
