// Stand-in for the holder inside CameraX's ProcessCameraProvider under the obfuscated name the
// code uses: a is the lock, b the CameraX start future (null until the first getInstance builds
// it), c the future of the last shutdown (one already done at first), e the per-device camera
// repository (a1.j_2); d and f, the started CameraX (e0.w_2) and its context, are kept by a1.d_2
// kind 0.
package a1;

import android.content.Context;

public final class g_2 {
    public final Object a = new Object();
    public Object b;
    public Object c = p0.d_2.immediate(null);
    public j_2 e;
    public e0.w_2 d;
    public Context f;
}
