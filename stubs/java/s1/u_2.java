// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the obfuscated
// name the code uses: p is the placement delta's Animatable, k the "placement animation running"
// state, e(running) sets it, g(delta) sets the placement delta, c the callback that tells the
// layer its properties changed; static t marks an item not placed yet. Nothing is placed in the
// plain stand-in, so no item animates.
package s1;

import composeui.StateCell;

public class u_2 {
    public static final int t = Integer.MAX_VALUE;

    public final i1.d_2 p = new i1.d_2(new d5.j_2(0L));
    public final StateCell k = new StateCell(Boolean.FALSE);
    public final kotlin.jvm.functions.Function0 c;
    public long placementDelta;

    public u_2(kotlin.jvm.functions.Function0 onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    public void e(boolean running) {
        k.setValue(running);
    }

    public void g(long delta) {
        placementDelta = delta;
    }
}
