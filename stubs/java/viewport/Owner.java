// Stand-in for the foundation gesture node that a bound function reference launches an action at an
// offset for, under the renamed name the code uses: scope (its node, which gives the coroutine
// scope).
package viewport;

import kotlinx.coroutines.CoroutineScope;

public class Owner {
    public Scope scope;

    /** The node's coroutine scope holder. */
    public static class Scope {
        public CoroutineScope coroutineScope;

        public CoroutineScope getCoroutineScope() {
            return coroutineScope;
        }
    }
}
