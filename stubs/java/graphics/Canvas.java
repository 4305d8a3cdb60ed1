// Stand-in for Compose UI's Canvas under the renamed name the code uses: drawLine(start, end, paint)
// with packed offsets.
package graphics;

import paint.PaintWrapper;

public interface Canvas {
    void drawLine(long start, long end, PaintWrapper paint);
}
