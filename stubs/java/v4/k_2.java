// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name the code uses: a
// plain value of its weight; V is the bold weight the code emphasises with.
package v4;

public final class k_2 {
    public static final k_2 V = new k_2(700);

    public final int weight;

    /**
     * No range check; Compose's FontWeight rejects weights outside 1..1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
