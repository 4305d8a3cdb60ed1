// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses: DEFAULT is the real Dispatchers.Default.
package coroutines;

import dispatchers.DefaultDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
