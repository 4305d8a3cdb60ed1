// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the ContinuationInterceptor element of a
// context, under the obfuscated name the code uses. The dispatcher aliases (p8.d_2, p8.e_2)
// implement it.
package i8;

import kotlin.coroutines.ContinuationInterceptor;

public interface u_2 extends ContinuationInterceptor {
}
