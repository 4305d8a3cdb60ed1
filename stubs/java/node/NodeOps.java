// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name the code
// uses: the same node factory, setters and updater as g4.g_2.
package node;

import g4.g_2;

public final class NodeOps {
    public static final g_2.Op FACTORY = g_2.b;
    public static final g_2.Op SET_POLICY = g_2.f;
    public static final g_2.Op SET_LOCALS = g_2.e;
    public static final g_2.Op SET_KEY_HASH = g_2.g;
    public static final g_2.Op NODE_HOOK = g_2.h;
    public static final g_2.Op SET_MODIFIER = g_2.d;

    private NodeOps() {
    }
}
