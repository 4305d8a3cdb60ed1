// Stand-in for kotlin.coroutines.CoroutineContext.get under the name the code uses:
// get(context, key).
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    private ContextElements() {
    }

    public static Object get(Object context, Object key) {
        return ((CoroutineContext) context).get((CoroutineContext.Key<?>) key);
    }
}
