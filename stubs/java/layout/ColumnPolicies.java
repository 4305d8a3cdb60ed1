// Stand-in for androidx.compose.foundation.layout.ColumnKt (column = columnMeasurePolicy) under the renamed name the
// code uses: column(arrangement, alignment, composer, changed).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed arguments are ignored, so nothing is remembered, unlike
        // Compose, which remembers the policy.
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}
