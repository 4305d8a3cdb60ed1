// Stand-in for Compose's TextLayoutResult holder under the renamed name the code uses: layout, whose
// getCursorRect gives the cursor's bounds at an offset.
package textlayout;

import geometry.Bounds;

public class LayoutResult {
    public Layout layout;

    /** The text layout. */
    public interface Layout {
        Bounds getCursorRect(int offset);
    }
}
