// Stand-in for androidx.compose.foundation.layout.BoxKt under the obfuscated name the code uses: d
// is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a "Box" composeui.Layout;
// a(modifier, composer, changed) is Box(modifier) with no content: a "Box" node that takes the
// modifier's callbacks.
package p1;

import composeui.ComposerCore;
import composeui.Mod;
import composeui.UiNode;

public final class p_2 {
    private p_2() {
    }

    /** A Box measure policy: the alignment and propagateMinConstraints kept as values. */
    public static final class BoxPolicy extends composeui.Layout
            implements e4.q0_2, app.measure.MeasurePolicy, layout.MeasurePolicy, measure.LayoutPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            super("Box");
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static e4.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        UiNode node = core.open("Box");
        ((Mod) modifier).applyTo(node);
        core.close();
    }
}
