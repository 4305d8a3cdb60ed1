// Stand-in for kotlin.jvm.functions.Function13 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function13.
package functions;

import kotlin.jvm.functions.Function13;

public interface ComposableContent13 extends Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
