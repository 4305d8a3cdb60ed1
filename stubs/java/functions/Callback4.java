// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function4.
package functions;

import kotlin.jvm.functions.Function4;

public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
}
