// Stand-in for Compose UI's VelocityTracker1D under the renamed name the code uses: addPoint(value,
// time).
package velocity;

public interface AxisTracker {
    void addPoint(float value, long timeMillis);
}
