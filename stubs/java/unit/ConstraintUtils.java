// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the renamed name the code uses:
// constrainHeight is height held between the constraints' minHeight and maxHeight (packed as
// unit.Constraints packs them).
package unit;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int constrainHeight(int height, long constraints) {
        int min = Constraints.part(constraints, 2);
        int max = Constraints.part(constraints, 3);
        return Math.max(min, max == Constraints.INFINITY ? height : Math.min(height, max));
    }
}
