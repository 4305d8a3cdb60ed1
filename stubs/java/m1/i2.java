// Stand-in for foundation's ScrollingLogic under the obfuscated name the code uses: k is the
// current press/gesture scope, l the scroll scope the blocks get. d(delta) is the delta in the
// scroll direction (not reversed here), h(delta) the delta as an Offset along the vertical axis,
// g(offset) that axis's part of an Offset, c(scope, offset, source) performs a scroll and returns
// the Offset consumed: nothing is measured in the stand-in, so nothing scrolls and none is consumed.
package m1;

public class i2 {
    public p1_2 k;
    public g2_2 l;

    public float d(float delta) {
        return delta;
    }

    public long h(float delta) {
        // For -0f this keeps the sign bit, while foundation gives Offset.Zero for any zero delta.
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long c(p1_2 scope, long offset, int source) {
        return 0L;
    }
}
