// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the obfuscated name the code
// uses: R stands for the real key, which real() gives where a context is asked with it.
package m7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 R = new d_2();

    private d_2() {
    }

    /** The real key behind key. */
    static CoroutineContext.Key real(CoroutineContext.Key<?> key) {
        return key == R ? ContinuationInterceptor.Key : key;
    }
}
