// Stand-in for kotlin.jvm.functions.Function15 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function15.
package functions;

import kotlin.jvm.functions.Function15;

public interface ComposableContent15 extends Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
