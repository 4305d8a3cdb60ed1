// Stand-in for foundation's drag orientation projection under the renamed name the code uses:
// toAxis (a packed offset onto the axis) and toValue.
package gestures;

public interface AxisProjection {
    float toAxis(long offset);

    float toValue(float axisValue);
}
