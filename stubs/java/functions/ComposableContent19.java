// Stand-in for kotlin.jvm.functions.Function19 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function19.
package functions;

import kotlin.jvm.functions.Function19;

public interface ComposableContent19 extends Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
