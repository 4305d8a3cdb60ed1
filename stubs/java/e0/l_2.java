// Stand-in for CameraX's CameraControl.OperationCanceledException under the obfuscated name the
// code uses (new l_2(message)).
package e0;

public final class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
