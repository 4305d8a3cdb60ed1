// Stand-in for kotlin.jvm.functions.Function9 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function9.
package functions;

import kotlin.jvm.functions.Function9;

public interface ComposableContent9 extends Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
