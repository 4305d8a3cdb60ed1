// Stand-in for a packed Compose UI unit value (boxed) under the renamed name the code uses: packed
// is its value; isSame compares two packed values.
package units;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
