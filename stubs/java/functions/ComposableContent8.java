// Stand-in for kotlin.jvm.functions.Function8 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function8.
package functions;

import kotlin.jvm.functions.Function8;

public interface ComposableContent8 extends Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
