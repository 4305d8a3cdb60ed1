// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name the code uses:
// the text (annotatedString.text), the selection (a packed TextRange) and the composition range.
package input;

public final class TextFieldValue {
    public final Annotated annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Annotated annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    /** The AnnotatedString: its plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
