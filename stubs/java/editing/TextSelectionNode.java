// Stand-in for foundation's text field selection node under the renamed name the code uses: its
// value, selection manager, offset mapping, enabled flag and input state (onValueChange takes the
// new value).
package editing;

import input.TextFieldValue;
import textfield.TextFieldSelectionManager;

public class TextSelectionNode {
    public TextFieldValue fieldValue;
    public TextFieldSelectionManager selectionManager;
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public InputState inputState;

    /** OffsetMapping: map is originalToTransformed. */
    public interface OffsetMapping {
        int map(int offset);
    }

    /** The text field's input state: onValueChange gets each new value. */
    public static final class InputState {
        public final java.util.function.Consumer<TextFieldValue> onValueChange;

        public InputState(java.util.function.Consumer<TextFieldValue> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
