// Stand-in for a CameraX camera request under the obfuscated name the code uses: R is the camera
// id it is for.
package k0;

public final class a1_2 {
    public final b1_2 R;

    public a1_2(b1_2 cameraId) {
        this.R = cameraId;
    }
}
