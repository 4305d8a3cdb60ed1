// Stand-in for foundation's TextFieldSelectionManager under the renamed name the code uses: the
// floating toolbar, the handle state and selection mode are kept as plain values (nothing shows).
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
}
