// Stand-in for foundation's TextFieldSelectionManager under the renamed name the code uses: the
// floating toolbar, the handle state and selection mode are kept as plain values (nothing shows).
// app.printer.StateUpdateTask reads it as textfield.TextSelectionManager: value is the field's value
// (text and selection), onValueChange the field's callback, clipboard the platform clipboard (null
// when none), createValue builds a value.
package textfield;

import selection.HandleState;

public class TextFieldSelectionManager {
    public boolean toolbarShown;
    public boolean selectionMode;
    public HandleState handleState = HandleState.None;

    public void updateFloatingToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarShown = showFloatingToolbar;
    }

    public Value value = new Value("", new text.TextRange(0, 0));
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;
    public Object clipboard;

    public static Value createValue(String text, text.TextRange selection) {
        return new Value(text, selection);
    }

    /** The text field's value: its text and its selection. */
    public static final class Value {
        public final String text;
        public final text.TextRange selection;

        public Value(String text, text.TextRange selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
