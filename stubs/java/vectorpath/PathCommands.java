// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name the code uses:
// g7.PathCommands under this name.
package vectorpath;

public class PathCommands extends g7.PathCommands {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
