// Stand-in for the merged static class o0.e_2: its Compose UI members: w is the sp TextUnit (a
// packed long), h the icon cache the code fills, t and x cached icons; its Compose foundation
// member: f is the drag-after-long-press gesture detector: no pointer events are dispatched here,
// so it hands its callbacks to a composeui.DragScope (the launcher's drag) and waits until
// cancelled.
package o0;

public final class e_2 {
    public static u3.f_2 h;
    private static u3.f_2 t;
    private static u3.f_2 x;

    private e_2() {
    }

    /** value.sp: the TextUnit of type Sp packed as Compose packs it. */
    public static long w(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static u3.f_2 t() {
        if (t == null) {
            t = new u3.f_2("Icon t");
        }
        return t;
    }

    public static u3.f_2 x() {
        if (x == null) {
            x = new u3.f_2("Icon x");
        }
        return x;
    }

    public static Object f(b4.b0_2 scope, m1.d0_2 callbacks, kotlin.coroutines.Continuation<? super Object> continuation) {
        // A scope that is not a composeui.DragScope gets no callbacks at all, so the drag
        // callbacks never run.
        if (scope instanceof composeui.DragScope) {
            ((composeui.DragScope) scope).callbacks = callbacks;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
