// Stand-in for a numeric helper under the name the code uses: sameTime compares two timestamps.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean sameTime(long first, long second) {
        return first == second;
    }
}
