// Stand-in for a Compose UI pointer-gesture modifier node under the renamed name the code uses:
// onGesture is what a visitor of the node tree is handed.
package nodes;

public class GestureNode extends state.CameraStateResult {
    public final Object onGesture;

    public GestureNode(Object onGesture) {
        this.onGesture = onGesture;
    }
}
