// Stand-in for CameraPipe.Config under the renamed name the code uses: the application context,
// the thread config and the backend config.
package pipe;

import android.content.Context;

public final class CameraPipeConfig {
    public final Context context;
    public final ThreadConfig threads;
    public final CameraBackendConfig backend;

    public CameraPipeConfig(Context context, ThreadConfig threads, CameraBackendConfig backend) {
        this.context = context;
        this.threads = threads;
        this.backend = backend;
    }
}
