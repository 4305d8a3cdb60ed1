// Stand-in for Compose UI's CanvasDrawScope under the renamed name the code uses: drawParams (its
// canvas), strokePaint (the cached stroke paint) and getSize (packed, width high).
package canvas;

import graphics.Canvas;
import paint.PaintWrapper;

public abstract class DensityScope {
    public DrawParams drawParams;
    public PaintWrapper strokePaint;

    public abstract long getSize();

    /** The draw parameters: canvas. */
    public static class DrawParams {
        public Canvas canvas;
    }
}
