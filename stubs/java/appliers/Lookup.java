// Stand-in for the slot table's key lookup helper under the renamed name the code uses: keysFor(key)
// lists the indexed items for a key, keys() the keys passed on with the result.
package appliers;

import java.util.List;

public interface Lookup {
    List keysFor(Integer key);

    Object keys();
}
