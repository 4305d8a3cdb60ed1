// Stand-in for kotlin.jvm.functions.Function12 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function12.
package functions;

import kotlin.jvm.functions.Function12;

public interface ComposableContent12 extends Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
