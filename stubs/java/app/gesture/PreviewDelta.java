// Stand-in for the text field's key-command state under the name the code uses: built from the
// last result, the current value, the time and the target; a command changes value and timestamp,
// which start as the last result's.
package app.gesture;

import result.CaptureResult;

public final class PreviewDelta {
    public final CaptureResult original;
    public final Object current;
    public final long now;
    public final PreviewTarget target;
    public Object value;
    public long timestamp;

    public PreviewDelta(CaptureResult original, Object current, long now, PreviewTarget target) {
        this.original = original;
        this.current = current;
        this.now = now;
        this.target = target;
        this.value = original.value;
        this.timestamp = original.timestamp;
    }
}
