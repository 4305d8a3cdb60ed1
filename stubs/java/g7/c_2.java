// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name the code
// uses: a is the list of path nodes; the commands (i moveTo, g lineTo, b close, and the other
// line and curve letters) are taken and not kept, since an icon keeps only its name.
package g7;

import java.util.ArrayList;

public class c_2 {
    /**
     * Every command below is dropped, so a stays empty, while PathBuilder adds a PathNode per
     * call.
     */
    public final ArrayList<Object> a = new ArrayList<>();

    public c_2(int capacity) {
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float x, float y) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    public void l(float y) {
    }

    public void m(float dy) {
    }
}
