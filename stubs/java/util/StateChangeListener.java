// Stand-in for the empty-list constant the code stores in a state flow, under the name it uses:
// DEFAULT is kotlin's emptyList().
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StateChangeListener {
    public static final List<Object> DEFAULT = CollectionsKt.emptyList();

    private StateChangeListener() {
    }
}
