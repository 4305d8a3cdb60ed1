// Stand-in for kotlin.collections.EmptyMap under the name the code uses: INSTANCE is the real
// empty map.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
