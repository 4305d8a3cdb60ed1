// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name the code
// uses: b is the node factory (Constructor), f SetMeasurePolicy, e SetResolvedCompositionLocals, g
// SetCompositeKeyHash, d SetModifier, h the node updater. They are plain named markers: their use
// goes through Updater.set to ComposerCore.setNode(value), which reads the value alone.
package g4;

public final class g_2 {
    /**
     * These Op values only carry a name and do nothing when used, unlike ComposeUiNode.Companion's
     * lambdas, which build or update a LayoutNode.
     */
    public static final Op b = new Op("Constructor");
    public static final Op f = new Op("SetMeasurePolicy");
    public static final Op e = new Op("SetCompositionLocalMap");
    public static final Op g = new Op("SetCompositeKeyHash");
    public static final Op d = new Op("SetModifier");
    public static final Op h = new Op("ApplyOnNode");

    private g_2() {
    }

    /** One factory, setter or updater of a layout node, under every alias type the code names it by. */
    public static final class Op implements d_2, e_2, f_2, NodeConstructor, app.node.NodeFactory, app.node.NodeResetter,
            app.node.NodeSetter, node.NodeAction, node.NodeFactory, node.NodeSetter, node.Reconciler, node.Setter {
        public final String name;

        Op(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
