// Stand-in for androidx.compose.foundation.layout.RowKt under the obfuscated name the code uses: a
// is rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package p1;

public final class d1_2 {
    private d1_2() {
    }

    public static e1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new e1_2(horizontalArrangement, verticalAlignment);
    }
}
