// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name the code uses:
// g7.PathCommands under this name.
package paths;

public class PathBuilder extends g7.PathCommands {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
