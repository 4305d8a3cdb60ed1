// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the code uses: C is
// plus, E is minusKey, x is get. It is the real interface; results of the real operations are seen
// through of(), which gives the empty context as m7.h_2.R and any other as an m7.b_2 view.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface g_2 extends CoroutineContext {
    default g_2 C(CoroutineContext context) {
        return of(plus(context));
    }

    default g_2 E(CoroutineContext.Key<?> key) {
        return of(minusKey(d_2.real(key)));
    }

    default CoroutineContext.Element x(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }

    /** The context under this name: itself when it already is one. */
    static g_2 of(CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.R;
        }
        return new b_2(context);
    }
}
