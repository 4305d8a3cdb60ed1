// Stand-in for Compose UI's drawable painter holder under the renamed name the code uses (restarted
// from ComposableFunction2Adapter kind 1): draw(value, composer, changed); the plain Compose
// stand-in draws nothing, so it fails with UnsupportedOperationException.
package drawing;

import runtime.Composer;

public class DrawableInfo {
    public void draw(Object value, Composer composer, int changed) {
        throw new UnsupportedOperationException("drawing.DrawableInfo.draw: the plain Compose stand-in draws nothing");
    }
}
