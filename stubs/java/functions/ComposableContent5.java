// Stand-in for kotlin.jvm.functions.Function5 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function5.
package functions;

import kotlin.jvm.functions.Function5;

public interface ComposableContent5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
