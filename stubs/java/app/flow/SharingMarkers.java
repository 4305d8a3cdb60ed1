// Stand-in for kotlinx.coroutines.flow's shared-flow markers under the renamed name the code uses:
// NO_VALUE is the real SharedFlowKt.NO_VALUE.
package app.flow;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharingMarkers {
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    private SharingMarkers() {
    }
}
