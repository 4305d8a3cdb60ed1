// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name the code uses: a
// weight (100..1000); DEFAULT is the normal weight, 400.
package v4;

public final class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    /**
     * Accepts any weight; Compose's FontWeight requires 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
