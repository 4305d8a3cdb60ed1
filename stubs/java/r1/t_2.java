// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name the code
// uses: a remembered value. a() is canScrollBackward, c() canScrollForward, g() the layout info.
// Nothing is measured here and a lazy list composes all its items, so there is never room to
// scroll; the list gives it every item, each one unit long (r1.g_2.show). It extends r1.CaptureSession, the renamed name under
// which ImageContent keeps it, and app.lists.CaptureSession (BitmapRefillContent) and
// lists.CaptureSession (PreviewContent).
package r1;

import java.util.List;

public class t_2 extends CaptureSession implements app.lazy.LazyState, app.lists.CaptureSession, lists.CaptureSession {
    private m_2 layoutInfo = new m_2(List.of());

    /** The measure pass's inputs (b2.r_2 kind 21): s its remeasure trigger, e the scroll position,
     * b whether a lookahead happened, r the pinned items, o the beyond-bounds info, w the lookahead
     * scroll animation (T), h the scroll still to consume, n the item animator, v the placement
     * scope's invalidator. */
    public final s2.h2_2 s = new composeui.StateCell(kotlin.Unit.INSTANCE);
    public final b4.z_2 e = new b4.z_2();
    public boolean b;
    public final s1.k0_2 r = new s1.k0_2();
    public final m1.a_2 o = new m1.a_2();
    public final Lookahead w = new Lookahead();
    public float h;
    public final s1.a0_2 n = new s1.a0_2();
    public final s2.v0_2 v = new composeui.StateCell(kotlin.Unit.INSTANCE);

    /** The lookahead scroll animation's holder: T is its animation (an i1.m_2). */
    public static final class Lookahead {
        public Object T;
    }

    /** Takes a measure pass's result: it becomes the layout info. */
    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Both flags are ignored, and the result only replaces the layout info; Compose's state
        // also updates its scroll position and remeasure bookkeeping from it.
        layoutInfo = result;
    }

    public t_2() {
    }

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public m_2 g() {
        return layoutInfo;
    }
}
