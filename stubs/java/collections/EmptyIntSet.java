// Stand-in for kotlin's EmptySet under the renamed name the code uses: INSTANCE, the shared empty
// set.
package collections;

import java.util.Collections;
import java.util.Set;

public final class EmptyIntSet {
    public static final Set<Object> INSTANCE = Collections.emptySet();

    private EmptyIntSet() {
    }
}
