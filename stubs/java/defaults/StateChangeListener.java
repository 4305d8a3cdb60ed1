// Stand-in for the empty-list constant the code stores in a state flow, under the name it uses:
// NONE is kotlin's emptyList().
package defaults;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StateChangeListener {
    public static final List<Object> NONE = CollectionsKt.emptyList();

    private StateChangeListener() {
    }
}
