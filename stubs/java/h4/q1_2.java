// Stand-in for a Compose UI coroutine-context key holder under the obfuscated name the code uses: R
// is the key of the element a frame loop refuses to run under.
package h4;

import kotlin.coroutines.CoroutineContext;

public final class q1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> R = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private q1_2() {
    }
}
