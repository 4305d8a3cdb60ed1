// Stand-in for kotlin.jvm.functions.Function6 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function6.
package functions;

import kotlin.jvm.functions.Function6;

public interface ComposableContent6 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
