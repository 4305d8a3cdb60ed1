// Stand-in for androidx.compose.runtime.internal.ComposableLambda (content of (composer, changed)) under the name the code uses; c3.g_2 is the one class behind it.
package composer.lambdas;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
}
