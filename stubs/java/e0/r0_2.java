// Stand-in for a CameraX internal holder under the obfuscated name the code uses: b holds the
// launch config (app.capture.CameraLauncher) whose callback app.capture.DispatchTask kind 2 calls.
package e0;

public final class r0_2 {
    public Object b;
}
