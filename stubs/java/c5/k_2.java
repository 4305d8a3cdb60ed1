// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed value class) under the obfuscated
// name the code uses: the int value it boxes (3 is Center).
package c5;

/**
 * This has no toString, unlike TextAlign, which prints names such as Center.
 */
public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
