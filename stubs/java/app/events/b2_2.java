// Stand-in for camera2-pipe's UseCaseCamera under the obfuscated name the code uses: h is its
// closed flag, a hands out its request control (a()).
package app.events;

public final class b2_2 {
    public final kotlinx.atomicfu.AtomicBoolean h;
    public final Control a;

    public b2_2(kotlinx.atomicfu.AtomicBoolean closed, Control control) {
        this.h = closed;
        this.a = control;
    }

    // Hands out the camera's request control.
    public interface Control {
        b0.b_2 a();
    }
}
