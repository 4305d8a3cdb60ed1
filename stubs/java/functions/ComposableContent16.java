// Stand-in for kotlin.jvm.functions.Function16 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function16.
package functions;

import kotlin.jvm.functions.Function16;

public interface ComposableContent16 extends Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
