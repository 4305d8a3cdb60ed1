// Stand-in for androidx.camera.camera2.pipe.CameraPipe under the renamed name the code uses: it
// keeps its config; pictures come from the CameraX stand-in (e0.j0_2), not from a pipe.
package pipe;

public final class CameraPipe {
    public final CameraPipeConfig config;

    CameraPipe(CameraPipeConfig config) {
        this.config = config;
    }
}
