// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name the code
// uses: the same node factory, setters and updater as g4.g_2.
package node;

import g4.g_2;

public final class NodeSetters {
    public static final g_2.Op Constructor = g_2.b;
    public static final g_2.Op SetMeasurePolicy = g_2.f;
    public static final g_2.Op SetLocalMap = g_2.e;
    public static final g_2.Op SetCompositeKeyHash = g_2.g;
    public static final g_2.Op SetUpdater = g_2.h;
    public static final g_2.Op SetModifier = g_2.d;

    private NodeSetters() {
    }
}
