// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name the
// code uses: columnMeasurePolicy(arrangement, alignment, composer, changed).
package layout;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, so nothing is remembered, unlike
        // Compose, which remembers the policy.
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
