// Stand-in for camera-pipe's backend holder under the renamed name the code uses: backend pairs a
// camera device source with a nested pair.
package provider;

public final class CameraBackendHolder {
    public final values.AnimatedState backend;

    public CameraBackendHolder(values.AnimatedState backend) {
        this.backend = backend;
    }
}
