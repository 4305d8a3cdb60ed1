// Stand-in for Compose UI's ContentDrawScope under the renamed name the code uses: drawContent,
// drawScope and toPx (a Dp in pixels).
package drawing;

import canvas.DensityScope;

public abstract class DrawingScope {
    public DensityScope drawScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
