// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name the code uses:
// nodes is the list of path nodes; the commands are taken and not kept, since an icon keeps only
// its name.
package g7;

import java.util.ArrayList;

public class PathCommands {
    /**
     * Every command is dropped and nodes stays empty, while PathBuilder adds a PathNode for each
     * call.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathCommands(int capacity) {
    }

    public void close() {
    }

    public void moveTo(float x, float y) {
    }

    public void moveToRelative(float dx, float dy) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }
}
