// CameraX ImageCapture.ScreenFlash under a plain name: the front camera's screen flash (flash mode
// 3, set on the ImageCapture builder through k0.g1_2.b0). apply lights the screen and runs
// onApplied once it is lit; the capture follows, then clear.
package camerax;

public interface ScreenFlash {
    /**
     * CameraX's apply also gets an expiration time and a listener; this one takes only a Runnable.
     */
    void apply(Runnable onApplied);

    void clear();
}
