// Stand-in for the camera library's capture starter under the name the code uses: counter is the
// atomic counter a release step decrements.
package app.capture;

public class CaptureStarter {
    public Object counter;
}
