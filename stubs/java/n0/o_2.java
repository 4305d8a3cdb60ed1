// Stand-in for the merged static class n0.o_2: p is CameraX's direct executor (runs each task at
// once on the calling thread); and Material icons (they keep their name; nothing is drawn): c and
// e are the icon caches the code fills (Outlined.Battery6Bar, Outlined.DragHandle), s the camera
// navigation icon, t the check mark on a chosen photo; b is kotlin.random's Random(seed). Its other
// members (g, q) are not here.
package n0;

import java.util.concurrent.Executor;

public final class o_2 {
    private static final Executor DIRECT = Runnable::run;

    public static u3.f_2 c;
    public static u3.f_2 e;
    private static u3.f_2 s;
    private static u3.f_2 t;

    private o_2() {
    }

    public static Executor p() {
        return DIRECT;
    }

    public static a8.d_2 b(int seed) {
        return new a8.d_2(seed);
    }

    public static u3.f_2 s() {
        if (s == null) {
            s = new u3.f_2("Outlined.PhotoCamera");
        }
        return s;
    }

    public static u3.f_2 t() {
        if (t == null) {
            t = new u3.f_2("Outlined.Check");
        }
        return t;
    }
}
