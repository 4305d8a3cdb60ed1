// Stand-in for Compose's SaveableStateRegistry under the renamed name the code uses: new
// MapRegistry(restored values) keeps the map.
package saveable;

import java.util.Map;

public class MapRegistry {
    public final Map restored;

    /**
     * Keeps the map only; nothing consumes restored values or saves new ones.
     */
    public MapRegistry(Map restored) {
        this.restored = restored;
    }
}
