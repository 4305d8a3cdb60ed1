// Stand-in for androidx.compose.foundation.layout.ColumnKt under the obfuscated name the code
// uses: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package p1;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
