// Stand-in for Compose UI's AndroidPaint under the renamed name the code uses: nativePaint (an
// android.graphics.Paint, which keeps the stroke width), pathEffect, blendMode and the setters and
// getters the code calls; the style, cap, join and filter quality are kept as Compose's ints.
package paint;

import android.graphics.Paint;

import graphics.PathEffect;

public class PaintWrapper {
    public final Object nativePaint = new Paint();
    public Object pathEffect;
    public int blendMode;
    /**
     * Unlike Compose's AndroidPaint, these four are held only here and never reach nativePaint;
     * only the stroke width does.
     */
    private int style;
    private int strokeCap;
    private int strokeJoin;
    private int filterQuality;

    public void setStyle(int style) {
        this.style = style;
    }

    public void setPathEffect(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        ((Paint) nativePaint).setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int strokeCap) {
        this.strokeCap = strokeCap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int strokeJoin) {
        this.strokeJoin = strokeJoin;
    }

    public void setFilterQuality(int filterQuality) {
        this.filterQuality = filterQuality;
    }
}
