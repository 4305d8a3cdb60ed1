// Stand-in for a foundation gesture helper under the renamed name the code uses: isZero.
package gestures;

public final class Thresholds {
    private Thresholds() {
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
