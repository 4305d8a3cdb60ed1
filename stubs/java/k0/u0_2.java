// Stand-in for CameraX's CaptureConfig under the obfuscated name the code uses: c is the template
// type (-1 when none is set), a() the expected frame-rate range.
package k0;

import android.util.Range;

public final class u0_2 {
    public final int c;
    private final Range<Integer> frameRateRange;

    public u0_2(int templateType, Range<Integer> frameRateRange) {
        this.c = templateType;
        this.frameRateRange = frameRateRange;
    }

    public Range<Integer> a() {
        return frameRateRange;
    }
}
