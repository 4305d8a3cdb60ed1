// Stand-in for kotlin.jvm.functions.Function17 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function17.
package functions;

import kotlin.jvm.functions.Function17;

public interface ComposableContent17 extends Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
