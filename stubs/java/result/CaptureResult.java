// Stand-in for the text field's value under the name the code uses: value, timestamp and a third
// part; copy(source, value, timestamp, mask) takes from source each part whose mask bit is set
// (1 value, 2 timestamp, 4 the third).
package result;

public final class CaptureResult {
    public final Object value;
    public final long timestamp;
    public final Object extra;

    public CaptureResult(Object value, long timestamp, Object extra) {
        this.value = value;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    public static CaptureResult copy(CaptureResult source, Object value, long timestamp, int mask) {
        return new CaptureResult((mask & 1) != 0 ? source.value : value, (mask & 2) != 0 ? source.timestamp : timestamp,
                (mask & 4) != 0 ? source.extra : null);
    }
}
