// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name the code
// uses: a remembered value. a() is canScrollBackward, c() canScrollForward, g() the layout info.
// Nothing is measured here and a lazy list composes all its items, so there is never room to
// scroll and no measured item is visible. It extends r1.CaptureSession, the renamed name under
// which ImageContent keeps it, and app.lists.CaptureSession (BitmapRefillContent) and
// lists.CaptureSession (PreviewContent).
package r1;

import java.util.List;

public class t_2 extends CaptureSession implements app.lazy.LazyState, app.lists.CaptureSession, lists.CaptureSession {
    private final m_2 layoutInfo = new m_2(List.of());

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
