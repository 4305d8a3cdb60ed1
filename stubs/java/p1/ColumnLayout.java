// Stand-in for androidx.compose.foundation.layout.ColumnKt (measurePolicy = columnMeasurePolicy) under the renamed name the
// code uses: measurePolicy(arrangement, alignment, composer, changed).
package p1;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static p1.ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new p1.ColumnPolicy(arrangement, alignment);
    }
}
