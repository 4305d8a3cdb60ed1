// Stand-in for androidx.camera.core.CameraX under the obfuscated name the code uses
// (new w_2(context, configProvider)): initializeFuture starts it once, a future already done,
// since the camera device is looked up only at capture time (camerax.CameraDevices).
package e0;

import android.content.Context;

public final class w_2 {
    public final Context context;
    public final Object configProvider;
    private p0.d_2 initialized;

    public w_2(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    public synchronized w6.a_2 initializeFuture() {
        if (initialized == null) {
            initialized = p0.d_2.immediate(null);
        }
        return initialized;
    }
}
