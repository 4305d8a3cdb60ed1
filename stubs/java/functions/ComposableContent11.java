// Stand-in for kotlin.jvm.functions.Function11 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function11.
package functions;

import kotlin.jvm.functions.Function11;

public interface ComposableContent11 extends Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
