// Stand-in for a Compose node holder under the name the code uses: surface is the node whose focus
// node focus.FocusNode.fromSurface finds.
package surface;

import modifier.Node;

public final class SurfaceController {
    public Node surface;
}
