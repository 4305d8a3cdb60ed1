// Stand-in for kotlin.jvm.functions.Function10 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function10.
package functions;

import kotlin.jvm.functions.Function10;

public interface ComposableContent10 extends Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
