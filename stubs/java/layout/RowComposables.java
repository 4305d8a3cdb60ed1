// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name the
// code uses: rowMeasurePolicy(arrangement, alignment, composer, changed).
package layout;

public final class RowComposables {
    private RowComposables() {
    }

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, so nothing is remembered, unlike
        // Compose, which remembers the policy.
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
