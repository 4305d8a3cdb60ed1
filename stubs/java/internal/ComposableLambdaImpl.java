// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code uses (called as invoke(scope, composer, changed)); c3.g_2 is the one class behind it.
package internal;

import kotlin.jvm.functions.Function3;

public interface ComposableLambdaImpl extends Function3<Object, Object, Object, Object> {
}
