// Stand-in for Compose's FocusTargetNode under the name the code uses: dispatchFocus gives it a new
// focus state (kept in focusState).
package focus;

public class FocusTargetNode extends modifier.Node {
    public FocusState focusState = FocusState.Inactive;

    public void dispatchFocus(FocusState state) {
        focusState = state;
    }
}
