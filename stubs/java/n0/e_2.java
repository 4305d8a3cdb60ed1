// Stand-in for a static holder under the obfuscated name the code uses: a is the value that
// ProcessCameraProvider.getInstance reads before choosing the device id (its CameraX config
// preset: none).
package n0;

public final class e_2 {
    public static final Object a = null;

    private e_2() {
    }
}
