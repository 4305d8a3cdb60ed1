// Stand-in for kotlin.jvm.functions.Function7 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function7.
package functions;

import kotlin.jvm.functions.Function7;

public interface ComposableContent7 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
