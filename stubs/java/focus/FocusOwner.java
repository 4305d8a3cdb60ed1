// Stand-in for Compose's FocusOwner under the name the code uses: rootNode, getActiveNode (null
// when nothing has focus) and clearFocus (nothing has focus after).
package focus;

public class FocusOwner {
    public final FocusNode rootNode;
    public FocusNode activeNode;

    public FocusOwner(FocusNode rootNode) {
        this.rootNode = rootNode;
    }

    public FocusNode getActiveNode() {
        return activeNode;
    }

    /**
     * Leaves node focusState unchanged; Compose also deactivates cleared nodes.
     */
    public void clearFocus() {
        activeNode = null;
    }
}
