// Stand-in for Compose's TextFieldValue under the renamed name the code uses: range, the selection
// as a packed TextRange (start high, end low).
package layout;

public class CaptureResult {
    /**
     * This field is mutable and holds only the selection, while Compose's TextFieldValue is
     * immutable and also holds the text.
     */
    public long range;
}
