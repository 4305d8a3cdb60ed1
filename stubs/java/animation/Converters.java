// Stand-in for androidx.compose.animation.core's VectorConverters under the renamed name the code
// uses: offsetConverter is Offset's converter (a plain value), offsetThreshold Offset's visibility
// threshold (0.5 px on each axis, packed as geometry.PackedOffset packs).
package animation;

import animatable.VectorConverter;

public final class Converters {
    public static final VectorConverter offsetConverter = new VectorConverter() {
    };
    public static final long offsetThreshold =
            ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private Converters() {
    }
}
