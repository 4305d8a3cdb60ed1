// Stand-in for camera2-pipe's UseCaseCamera under the obfuscated name the code uses: h is its
// closed flag (b() reads it), a hands out its request control (a()).
package app.events;

public final class b2_2 {
    public final h8.a_2 h;
    public final Control a;

    public b2_2(h8.a_2 closed, Control control) {
        this.h = closed;
        this.a = control;
    }

    // Hands out the camera's request control.
    public interface Control {
        b0.b_2 a();
    }
}
