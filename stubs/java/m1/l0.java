// Stand-in for foundation's scrollable target under the obfuscated name the code uses: f(action,
// continuation) is scroll, implemented by the target.
package m1;

import kotlin.coroutines.Continuation;

public interface l0 {
    Object f(Object action, Continuation<?> continuation);
}
