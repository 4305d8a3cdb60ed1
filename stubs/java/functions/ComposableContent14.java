// Stand-in for kotlin.jvm.functions.Function14 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function14.
package functions;

import kotlin.jvm.functions.Function14;

public interface ComposableContent14 extends Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
