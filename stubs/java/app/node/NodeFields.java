// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name the code
// uses: the same node factory, setters and updater as g4.g_2.
package app.node;

import g4.g_2;

public final class NodeFields {
    public static final g_2.Op factory = g_2.b;
    public static final g_2.Op setMeasurePolicy = g_2.f;
    public static final g_2.Op setLocals = g_2.e;
    public static final g_2.Op setKeyHash = g_2.g;
    public static final g_2.Op refresh = g_2.h;
    public static final g_2.Op setModifier = g_2.d;

    private NodeFields() {
    }
}
