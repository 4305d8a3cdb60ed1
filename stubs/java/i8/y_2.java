// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the code uses. A
// scope handed to a launched block is n8.d_2 over the real coroutine's context (see b0_2).
package i8;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
