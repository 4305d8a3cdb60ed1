// Stand-in for kotlin.jvm.functions.Function20 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function20.
package functions;

import kotlin.jvm.functions.Function20;

public interface ComposableContent20 extends Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
