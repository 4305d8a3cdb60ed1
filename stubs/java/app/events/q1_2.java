// Stand-in for a camera2-pipe 3A controller under the obfuscated name the code uses: a is the
// camera (its b the metadata), d the lock over the fields, e the active session (null when the
// camera is not active), f the listeners, g the current token, h the mode, i the template, j the
// enabled flag, k the override; c reports a failure, d(mode, enabled, override) gives the AE mode,
// f() applies a change. The camera code that implements it is not here.
package app.events;

import java.util.List;

public abstract class q1_2 {
    public final Camera a;
    public final Object d = new Object();
    public e2_2 e;
    public final List<Object> f;
    public long g;
    public int h;
    public int i;
    public boolean j;
    public Integer k;

    protected q1_2(Camera camera, List<Object> listeners) {
        this.a = camera;
        this.f = listeners;
    }

    public abstract void c(Throwable failure);

    public abstract int d(int mode, boolean enabled, Integer override);

    public abstract void f();

    /** The camera the controller drives: b is its metadata. */
    public static final class Camera {
        public final x.s_2 b;

        public Camera(x.s_2 metadata) {
            this.b = metadata;
        }
    }
}
