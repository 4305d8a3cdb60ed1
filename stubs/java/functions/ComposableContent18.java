// Stand-in for kotlin.jvm.functions.Function18 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function18.
package functions;

import kotlin.jvm.functions.Function18;

public interface ComposableContent18 extends Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
