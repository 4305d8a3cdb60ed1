// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name the code uses: value in
// dp; areEqual compares two raw values (NaN, Dp.Unspecified, equals NaN).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
