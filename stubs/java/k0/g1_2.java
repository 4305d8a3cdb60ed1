// Stand-in for CameraX's ImageCaptureConfig options under the obfuscated name the code uses: T is
// the flash mode (Integer: 0 auto, 1 on, 2 off, 3 screen flash), b0 the screen flash
// (a camerax.ScreenFlash) that flash mode 3 uses.
package k0;

public final class g1_2 {
    public static final g_2 T = new g_2("flash mode");
    public static final g_2 b0 = new g_2("screen flash");

    private g1_2() {
    }
}
