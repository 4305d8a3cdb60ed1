// Stand-in for a Compose foundation node under the obfuscated name the code uses: i is the shared
// flow it exposes (null when there is none).
package f2;

import kotlinx.coroutines.flow.SharedFlow;

public interface d_2 {
    SharedFlow<Object> i();
}
