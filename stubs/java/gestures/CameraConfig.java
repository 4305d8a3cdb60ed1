// Stand-in for foundation's drag pointer state under the renamed name the code uses: changes, tracker
// and findChange (the change to take from them); no pointer input is dispatched by the plain
// Compose stand-in, so findChange fails with UnsupportedOperationException.
package gestures;

import app.animation.FlowOperators;

public class CameraConfig {
    public Object changes;
    public FlowOperators tracker;

    public static PointerDelta findChange(Object changes) {
        throw new UnsupportedOperationException("gestures.CameraConfig.findChange: the plain Compose stand-in dispatches no pointer input");
    }
}
