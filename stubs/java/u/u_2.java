// Stand-in for the merged static class u.u_2: H is kotlin.ResultKt.throwOnFailure (for the Kotlin
// callers, to which Kotlin keeps it internal); w, y and D are Material icon getters (icons keep
// their name; nothing is drawn): w Add, y CheckCircle (the primary-tinted status icon beside the
// error rows), D ErrorOutline.
package u;

import kotlin.ResultKt;

public final class u_2 {
    private static u3.f_2 y;
    private static u3.f_2 D;
    private static u3.f_2 w;

    private u_2() {
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static u3.f_2 y() {
        if (y == null) {
            y = new u3.f_2("Outlined.CheckCircle");
        }
        return y;
    }

    public static u3.f_2 D() {
        if (D == null) {
            D = new u3.f_2("Outlined.ErrorOutline");
        }
        return D;
    }

    public static u3.f_2 w() {
        if (w == null) {
            w = new u3.f_2("Outlined.Add");
        }
        return w;
    }
}
