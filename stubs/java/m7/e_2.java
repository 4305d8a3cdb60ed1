// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name the code uses:
// the real interface (getKey), seen as a context of its own.
package m7;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends g_2, CoroutineContext.Element {
}
