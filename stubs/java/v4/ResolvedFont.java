// Stand-in for a resolved typeface state under the renamed name the code uses: value is the
// android.graphics.Typeface.
package v4;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
